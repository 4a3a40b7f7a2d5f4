// Stand-in for the ads SDK's copy of Guava's FluentFuture.from.
package unnamed;

public class ChainedFuture {
    /**
     * Returns the future itself, unlike Guava, which wraps any future that is not already a
     * FluentFuture.
     */
    public static AdFuture of(AdFuture future) {
        return future;
    }
}
