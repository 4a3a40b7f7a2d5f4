// Stand-in for Firebase Remote Config's client: its two config caches and executor.
package unnamed;

import java.util.concurrent.Executor;

public class RemoteConfigClient {
    public ConfigCache primaryCache;
    public ConfigCache secondaryCache;
    public Executor executor;
}
