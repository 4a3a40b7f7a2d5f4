// Stand-in for the ads SDK's parcelled ad metadata.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class AdMetadataParcel implements Parcelable {
    public Bundle metadata = new Bundle();

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeBundle(metadata); }
}
