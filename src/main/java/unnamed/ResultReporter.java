/*
 * Listener for an asynchronous open-intent call that reports its outcome to a BridgeView. On the
 * first result it can signal success, records the outcome under the event id in resultParams, and
 * dispatches that map as an "openIntentAsync" event. Later results are dropped.
 */
package unnamed;

import java.util.Map;

public final class ResultReporter implements IntentResultListener {

    public final boolean notifyOnSuccess;

    public final BridgeTarget target;
    public final Map resultParams;
    public final Map eventParams;
    /**
     * Set before the dispatch, so a repeated reportResult returns at once.
     */
    public boolean reported;

    public ResultReporter(OpenIntentHandler handler, boolean notifyOnSuccess, BridgeTarget target, Map resultParams, Map eventParams) {
        this.target = target;
        this.resultParams = resultParams;
        this.eventParams = eventParams;
        this.notifyOnSuccess = notifyOnSuccess;
        this.reported = false;
    }

    @Override
    public final void onTick(int i) {
    }

    // Reports the result only once, keyed by the event id.
    @Override
    public final void reportResult(boolean success) {
        if (this.reported) {
            return;
        }
        // Success is signalled only when both the result and the constructor flag are true; the
        // event below goes out either way.
        if (success && this.notifyOnSuccess) {
            ((BridgeView) this.target).notifySuccess();
        }
        this.reported = true;
        Map map = this.resultParams;
        // Writes into the map the caller passed in; eventParams must hold "event_id" as a String,
        // and target must be a BridgeView.
        map.put((String) this.eventParams.get("event_id"), Boolean.valueOf(success));
        ((BridgeView) this.target).dispatchEvent("openIntentAsync", map);
    }
}
