// Stands in for Crashlytics' JSON object parser: reads one object from a JsonReader.
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonSerializerHolder {
    Object readLibraryInfo(JsonReader reader) throws IOException;
}
