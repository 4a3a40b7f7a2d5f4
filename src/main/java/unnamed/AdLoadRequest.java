package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A request for a full-screen ad of a unit; retries < 0 retries without end. */
public class AdLoadRequest {

    /** A request older than this is not shown any more when its ad arrives. */
    public static final long EXPIRE_MS = 60_000L;

    public final AdPlacement adUnitId;
    public final AdPlacement placement;
    public final String scene;
    public int retries;
    public final long createdAt = System.currentTimeMillis();

    public AdLoadRequest(AdPlacement adUnitId, String scene, int retries) {
        this.adUnitId = adUnitId;
        // placement and adUnitId always hold the same unit, so either name reads the same value.
        this.placement = adUnitId;
        this.scene = scene;
        this.retries = retries;
    }

    public AdLoadRequest(AdPlacement adUnitId, String scene) {
        this(adUnitId, scene, 0);
    }

    public AdLoadRequest(AdPlacement adUnitId) {
        this(adUnitId, "", 0);
    }

    /** Kotlin's default-argument constructor: bit 2 defaults the scene to "", bit 4 the retries to 0. */
    public AdLoadRequest(AdPlacement adUnitId, String scene, int retries, int mask, DefaultConstructorMarker marker) {
        // Example: mask 6 (bits 2 and 4) gives scene "" and retries 0, whatever values were
        // passed.
        this(adUnitId, (mask & 2) != 0 ? "" : scene, (mask & 4) != 0 ? 0 : retries);
    }

    public boolean isExpired() {
        // The test is strictly greater, so a request exactly 60000 ms old still counts as fresh.
        return System.currentTimeMillis() - createdAt > EXPIRE_MS;
    }

    /** Called when the ad has loaded; true means the request used it. */
    public boolean onLoaded() {
        // This base version never uses the ad.
        return false;
    }
}
