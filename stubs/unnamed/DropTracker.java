// Stand-in for the datatransport SDK's dropped-event reasons.
package unnamed;

public interface DropTracker {
    /**
     * Only one reason here, while the datatransport SDK's Reason has more, such as CACHE_FULL.
     */
    enum Reason { MESSAGE_TOO_OLD }
}
