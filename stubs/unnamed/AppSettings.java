// Stands in for the Facebook SDK's FacebookSdk statics: a feature flag, the executor and the app id.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AppSettings {
    public static boolean featureEnabled;
    public static String applicationId;
    private static final Executor executor = Executors.newCachedThreadPool();

    private AppSettings() {
    }

    public static Executor getExecutor() {
        return executor;
    }

    /**
     * No initialized check here, unlike FacebookSdk, which throws first.
     */
    public static String getApplicationId() {
        return applicationId;
    }
}
