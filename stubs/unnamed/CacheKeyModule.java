// Stand-in for the ads SDK's cache-key module.
package unnamed;

public class CacheKeyModule {
    public final String key;

    public CacheKeyModule(String key) { this.key = key; }
}
