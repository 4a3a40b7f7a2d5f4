// Stands in for Firebase's LibraryVersionComponent.VersionExtractor: a version string read from a context.
package unnamed;

import android.content.Context;

public interface ConfigCallback {
    String getMinSdkVersion(Context context);
}
