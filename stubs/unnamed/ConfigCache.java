// Stand-in for Firebase Remote Config's config cache.
package unnamed;

public interface ConfigCache {
    PendingTask load();
}
