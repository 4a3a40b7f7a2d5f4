// Stand-in for the ads SDK's Android ID result.
package unnamed;

public class AndroidIdInfo {
    public final String advertisingId;
    public final String androidId;
    public final AbsentValue extra;

    public AndroidIdInfo(String advertisingId, String androidId, AbsentValue extra) {
        this.advertisingId = advertisingId;
        this.androidId = androidId;
        this.extra = extra;
    }
}
