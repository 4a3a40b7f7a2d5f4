// Stand-in for com.google.android.gms.ads.internal.reward.client.RewardItemParcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardItemParcel implements Parcelable {
    public String type;
    public int amount;

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(amount);
    }
}
