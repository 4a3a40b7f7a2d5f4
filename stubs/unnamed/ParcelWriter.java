/*
 * Writes each field as a header int with size and id, then the value; variable-length values get a
 * size int backfilled after writing. AIDL helpers prefix values with a presence flag.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for GMS SafeParcelWriter and the ads SDK's AIDL parcel helper; also named ParcelUtils and ParcelHelper.
public class ParcelWriter {
    public static final ClassLoader classLoader = ParcelWriter.class.getClassLoader();

    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size >= 0xffff ? 0xffff0000 | id : (size << 16) | id);
        if (size >= 0xffff) parcel.writeInt(size);
    }

    /** Writes a field header with a size placeholder and returns the position after it. */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * GMS's beginObjectHeader takes no id and writes a fixed one instead.
     */
    public static int beginObject(Parcel parcel, int id) { return beginField(parcel, id); }

    public static void finishObject(Parcel parcel, int start) { finishField(parcel, start); }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) { writeInt(parcel, id, value ? 1 : 0); }

    public static void writeString(Parcel parcel, int id, String value) {
        // GMS's writeString has a writeNull flag that writes an empty header for null; here null
        // is always skipped.
        if (value == null) return;
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) return;
        int start = beginField(parcel, id);
        parcel.writeStrongBinder(value);
        finishField(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) return;
        int start = beginField(parcel, id);
        parcel.writeBundle(value);
        finishField(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        finishField(parcel, start);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        if (value == null) return;
        int start = beginField(parcel, id);
        parcel.writeTypedArray(value, flags);
        finishField(parcel, start);
    }

    // AIDL helpers

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Writes 1 and the value, for a reader that checks the flag. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** Writes 0 for null, else 1 and the value. */
    public static void writeNullableParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            writeParcelable(parcel, value);
        }
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new IllegalStateException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
