// Stands in for the ad SDK's parcel helper.
package unnamed;

import android.os.Parcel;

public final class ParcelUtils {

    private ParcelUtils() {
    }

    /** The reply has been read: give the parcel back to the pool. */
    public static void finishRead(Parcel parcel) {
        parcel.recycle();
    }
}
