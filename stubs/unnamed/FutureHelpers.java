// Stand-in for the ads SDK's immediate-future helper under another spelling.
package unnamed;

public class FutureHelpers {
    public static AdFuture immediateValue(Object value) {
        return FutureUtils.immediate(value);
    }
}
