package unnamed;

/** The install referrer as stored (Gson) under "fb_referrer_data_key". */
public class ReferrerData {

    public String installReferrer;
    /**
     * Both timestamps are in seconds, as the install referrer API gives them, not milliseconds.
     */
    public long referrerClickTimestampSeconds;
    public long installBeginTimestampSeconds;
    public boolean googlePlayInstantParam;
}
