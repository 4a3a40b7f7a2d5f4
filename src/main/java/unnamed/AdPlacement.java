/*
 * Value type pairing a required platform ad id with an optional client ad id, with equality,
 * hashing and text form built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdPlacement {

    public final String platformAdId;

    public final String clientAdId;

    /**
     * Bit 2 of mask selects the default. For example, mask = 2 forces clientAdId to null, while
     * mask = 0 keeps clientAdId.
     */
    public AdPlacement(String platformAdId, String clientAdId, int mask, DefaultConstructorMarker defaultMarker) {
        // Only the bit with value 2 is tested, so any other bits in mask have no effect.
        this(platformAdId, (mask & 2) != 0 ? null : clientAdId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdPlacement)) {
            return false;
        }
        AdPlacement adPlacement = (AdPlacement) obj;
        return Intrinsics.areEqual(this.platformAdId, adPlacement.platformAdId) && Intrinsics.areEqual(this.clientAdId, adPlacement.clientAdId);
    }

    public final int hashCode() {
        // The hash is 31 times the platform id's hash, plus the client id's hash or 0 when that is
        // null. Since equals compares the same two fields, equal objects hash alike.
        int hashCode = this.platformAdId.hashCode() * 31;
        String str = this.clientAdId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "AdUnitId(platformAdId=" + this.platformAdId + ", clientAdId=" + this.clientAdId + ")";
    }

    public AdPlacement(String platformAdId, String clientAdId) {
        // A null platformAdId throws here, which lets hashCode dereference it without a check.
        Intrinsics.checkNotNullParameter(platformAdId, "platformAdId");
        this.platformAdId = platformAdId;
        this.clientAdId = clientAdId;
    }
}
