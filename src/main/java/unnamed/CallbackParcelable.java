/*
 * Parcelable type that also receives ParcelEvent callbacks through onEvent.
 */
package unnamed;

import android.os.Parcelable;

public interface CallbackParcelable extends Parcelable {
    void onEvent(ParcelEvent arg);
}
