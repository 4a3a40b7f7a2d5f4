/*
 * Creates ParcelRecord objects from parcels by passing the whole parcel to the ParcelRecord
 * constructor, and allocates arrays of them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<ParcelRecord> {
    public ParcelCreator() {
    }

    @Override
    public final ParcelRecord createFromParcel(Parcel parcel) {
        return new ParcelRecord(parcel);
    }

    @Override
    public final ParcelRecord[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
