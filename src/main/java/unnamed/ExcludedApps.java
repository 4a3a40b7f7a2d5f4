package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Packages the app refuses to run as: MainActivity opens the disabled dialog when its own is listed. */
public final class ExcludedApps {
    /**
     * Starts empty. An ArrayList has no locking, so adds and reads on different threads need
     * outside ordering.
     */
    public static final List<String> excludedPackages = new ArrayList<>();

    private ExcludedApps() {
    }
}
