// Stand-in for the ads SDK's CUI monitoring event.
package unnamed;

public class CuiEvent {
    public int eventType, networkType, errorCode, attemptCount;
    public boolean success;
    public long timestampMs;
    public String adFormat, requestId, adUnitId, mediationAdapter, sessionId, networkName, errorMessage;
}
