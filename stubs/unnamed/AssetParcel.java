// Stand-in for the ads SDK's parcelled asset.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AssetParcel implements Parcelable {
    public String value;

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeString(value); }
}
