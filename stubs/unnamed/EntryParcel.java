// Stand-in for the ads SDK's parcelled entry.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class EntryParcel implements Parcelable {
    public final String value;

    public EntryParcel(String value) { this.value = value; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeString(value); }

    public static final Parcelable.Creator<EntryParcel> CREATOR = new Parcelable.Creator<EntryParcel>() {
        @Override
        public EntryParcel createFromParcel(Parcel in) { return new EntryParcel(in.readString()); }

        @Override
        public EntryParcel[] newArray(int size) { return new EntryParcel[size]; }
    };
}
