// Stand-in for the ads SDK's record that reads itself from a parcel.
package unnamed;

import android.os.Parcel;

public class ParcelRecord {
    public final String value;

    public ParcelRecord(Parcel parcel) { this.value = parcel.readString(); }
}
