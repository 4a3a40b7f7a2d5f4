// Stand-in for com.google.android.gms.appset.zzc (the parcelled app set ID info).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableAppSetInfo implements Parcelable {
    public final String id;
    public final int scope;

    public ParcelableAppSetInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(scope);
    }

    public static final Parcelable.Creator<ParcelableAppSetInfo> CREATOR = new Parcelable.Creator<ParcelableAppSetInfo>() {
        @Override
        public ParcelableAppSetInfo createFromParcel(Parcel in) { return new ParcelableAppSetInfo(in.readString(), in.readInt()); }

        @Override
        public ParcelableAppSetInfo[] newArray(int size) { return new ParcelableAppSetInfo[size]; }
    };
}
