// Stands in for Crashlytics' report JSON transform; ENCODER writes a model as JSON.
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Writer;

public final class ReportJsonTransform {
    public static final Encoder ENCODER = (value, writer) -> new Gson().toJson(value, writer);

    public interface Encoder {
        void encode(Object value, Writer writer) throws IOException;
    }

    private ReportJsonTransform() {
    }
}
