package unnamed;

import android.app.Application;

public final class PackageUtils {
    private PackageUtils() {
    }

    /** The package the app runs as. */
    public static String getAppPackage(Application app) {
        // The applicationId the build gives the app, which can differ from the Java package of the
        // code.
        return app.getPackageName();
    }
}
