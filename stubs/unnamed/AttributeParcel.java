// Stand-in for the ads SDK's parcelled attribute.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AttributeParcel implements Parcelable {
    public final String value;

    public AttributeParcel(String value) { this.value = value; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) { dest.writeString(value); }

    public static final Parcelable.Creator<AttributeParcel> CREATOR = new Parcelable.Creator<AttributeParcel>() {
        @Override
        public AttributeParcel createFromParcel(Parcel in) { return new AttributeParcel(in.readString()); }

        @Override
        public AttributeParcel[] newArray(int size) { return new AttributeParcel[size]; }
    };
}
