package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ConfigCreator implements Parcelable.Creator {
    /**
     * Field numbers here must match the cases in createFromParcel; number 9 is never written.
     */
    public static void writeToParcel(ServiceRequest request, Parcel parcel, int i) {
        int m = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, request.version);
        ParcelWriter.writeInt(parcel, 2, request.serviceId);
        ParcelWriter.writeInt(parcel, 3, request.clientVersion);
        ParcelWriter.writeString(parcel, 4, request.packageName);
        ParcelWriter.writeBinder(parcel, 5, request.binder);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, i);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, i);
        ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, i);
        ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, i);
        ParcelWriter.writeBoolean(parcel, 12, request.connectionInfoEnabled);
        ParcelWriter.writeInt(parcel, 13, request.featureFlags);
        ParcelWriter.writeBoolean(parcel, 14, request.telemetryEnabled);
        ParcelWriter.writeString(parcel, 15, request.tag);
        // Closes the object opened above so the reader can find where it ends.
        ParcelWriter.finishObject(parcel, m);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop; the loop reads up to it.
        int end = ParcelReader.validateHeader(parcel);
        // Absent fields keep these defaults: empty scopes and features, a new Bundle, null
        // strings, binder and account, zero and false.
        Scope[] scopeArr = ServiceRequest.EMPTY_SCOPES;
        Bundle bundle = new Bundle();
        ApiFeature[] emptyFeatures = ServiceRequest.EMPTY_FEATURES;
        ApiFeature[] defaultFeatures = emptyFeatures;
        ApiFeature[] apiFeatures = emptyFeatures;
        String str = null;
        IBinder iBinder = null;
        Account account = null;
        String str2 = null;
        Scope[] scopeArr2 = scopeArr;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = false;
        int i5 = 0;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits as the field number; the full int goes to each
            // reader.
            switch ((char) readInt) {
                case 1:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    i3 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    str = ParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    iBinder = ParcelReader.readBinder(parcel, readInt);
                    break;
                case 6:
                    scopeArr2 = ParcelReader.createTypedArray(parcel, readInt, Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.createBundle(parcel, readInt);
                    break;
                case 8:
                    account = ParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                    break;
                case 10:
                    defaultFeatures = ParcelReader.createTypedArray(parcel, readInt, ApiFeature.CREATOR);
                    break;
                case 11:
                    apiFeatures = ParcelReader.createTypedArray(parcel, readInt, ApiFeature.CREATOR);
                    break;
                case 12:
                    z = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 13:
                    i5 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 14:
                    z2 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 15:
                    str2 = ParcelReader.createString(parcel, readInt);
                    break;
                default:
                    // Unknown numbers, including 9, are skipped instead of failing the read.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Checks the position against end once the loop stops.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the ServiceRequest constructor; fields 12 and 14 are both
        // booleans and easy to swap.
        return new ServiceRequest(i, i2, i3, str, iBinder, scopeArr2, bundle, account, defaultFeatures, apiFeatures, z, i5, z2, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Needed by Parcelable.Creator for typed array reads.
        return new ServiceRequest[i];
    }
}
