/*
 * Rebuilds a MediaInfo from a parcel written in the SafeParcelable field format. It reads the
 * header to find where the object ends, then reads each field by its id until that point. Fields
 * that are absent keep their defaults: null, 0 or false. Unknown ids are skipped.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaInfoCreator implements Parcelable.Creator<MediaInfo> {
    @Override
    public final MediaInfo createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        long j = 0;
        long j2 = 0;

        boolean z = false;
        // readHeader returns the end position of this object's data, which bounds the loop below.
        int o = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < o) {
            int i = parcel.readInt();
            // Casting to char keeps the low 16 bits of the field header, which hold the field id.
            // Id 8 is written as '\b' because char 8 is the backspace character.
            switch ((char) i) {
                case 1:
                    j2 = ParcelReader.readLong(parcel, i);
                    continue;
                case 2:
                    j = ParcelReader.readLong(parcel, i);
                    continue;
                case 3:
                    z = ParcelReader.readBoolean(parcel, i);
                    continue;
                case 4:
                    str = ParcelReader.readString(parcel, i);
                    continue;
                case 5:
                    str2 = ParcelReader.readString(parcel, i);
                    continue;
                case 6:
                    str3 = ParcelReader.readString(parcel, i);
                    continue;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, i);
                    continue;
                case '\b':
                    str4 = ParcelReader.readString(parcel, i);
                    continue;
                default:
                    ParcelReader.skipField(parcel, i);
                    continue;
            }
        }
        // checkEnd verifies that reading stopped exactly at the recorded end position.
        ParcelReader.checkEnd(parcel, o);
        // Field 1 (j2) is passed before field 2 (j), so the constructor order follows the field
        // ids, not the order of the local declarations.
        return new MediaInfo(j2, j, z, str, str2, str3, bundle, str4);
    }

    @Override
    public final MediaInfo[] newArray(int i) {
        return new MediaInfo[i];
    }
}
