/*
 * Rebuilds a RecordParcel from a parcel of tagged fields. Each field's header selects one of
 * eleven slots by id 2 to 12, and fields absent from the parcel keep null, 0 or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String title = null;
        // The returned end offset bounds the loop below, so reading stops at this object's data
        // rather than at the parcel's end.
        int end = ParcelReader.readHeader(parcel);
        String threadName = null;
        AttributeParcel trackData = null;
        String artistName = null;
        EntryParcel fileData = null;
        EntryParcel artworkData = null;
        EntryParcel lyricsData = null;
        long duration = 0;
        long releaseYear = 0;
        long addedTimestamp = 0;
        boolean isExplicit = false;
        // Fields may come in any order and the last occurrence of an id wins, since each case
        // simply overwrites its local.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the field header hold the field id
            switch ((char) header) {
                // For example, header 0x00030005 narrows to 5 and is read as duration.
                case 2:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    threadName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    trackData = ParcelReader.readParcelable(parcel, header, AttributeParcel.CREATOR);
                    break;
                case 5:
                    duration = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    isExplicit = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    artistName = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    fileData = ParcelReader.readParcelable(parcel, header, EntryParcel.CREATOR);
                    break;
                case 9:
                    addedTimestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    artworkData = ParcelReader.readParcelable(parcel, header, EntryParcel.CREATOR);
                    break;
                case 11:
                    releaseYear = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    lyricsData = ParcelReader.readParcelable(parcel, header, EntryParcel.CREATOR);
                    break;
                // Ids outside 2 to 12 are handed to skipField so the position still advances past
                // them.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Called after the loop so the final position can be checked against end.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order from 2 to 12.
        return new RecordParcel(title, threadName, trackData, duration, isExplicit, artistName, fileData, addedTimestamp, artworkData, releaseYear, lyricsData);
    }

    @Override
    public final Object[] newArray(int i) {
        // A RecordParcel array of the requested length, with every entry null.
        return new RecordParcel[i];
    }
}
