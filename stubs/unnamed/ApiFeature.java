// Stand-in for GMS Feature (common.Feature): a name and a version.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ApiFeature implements Parcelable {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the name and version as bare parcel fields, unlike GMS Feature, a SafeParcelable
        // with its own field layout.
        dest.writeString(name);
        dest.writeLong(version);
    }

    public static final Parcelable.Creator<ApiFeature> CREATOR = new Parcelable.Creator<ApiFeature>() {
        @Override
        public ApiFeature createFromParcel(Parcel in) { return new ApiFeature(in.readString(), in.readLong()); }

        @Override
        public ApiFeature[] newArray(int size) { return new ApiFeature[size]; }
    };
}
