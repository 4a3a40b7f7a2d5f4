/*
 * Writes a ServiceRequest into a Parcel as numbered fields and reads one back. writeToParcel
 * places fields 1 to 8 and 10 to 15 between beginObject and finishObject. createFromParcel gets
 * the object's end offset from validateHeader, then loops: it reads one header per field and picks
 * the matching reader by field number. Each property must use the same number in both methods, or
 * values land in the wrong slot.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ConfigCreator implements Parcelable.Creator {
    /**
     * The reader picks fields by number, so write order does not matter to it, but each number
     * must map to the same property in createFromParcel.
     */
    public static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        // beginObject returns the start position that finishObject needs to close the object, so
        // every field write must fall between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, request.version);
        ParcelWriter.writeInt(parcel, 2, request.serviceId);
        ParcelWriter.writeInt(parcel, 3, request.clientVersion);
        ParcelWriter.writeString(parcel, 4, request.packageName);
        ParcelWriter.writeBinder(parcel, 5, request.binder);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
        ParcelWriter.writeBoolean(parcel, 12, request.connectionInfoEnabled);
        ParcelWriter.writeInt(parcel, 13, request.featureFlags);
        ParcelWriter.writeBoolean(parcel, 14, request.telemetryEnabled);
        ParcelWriter.writeString(parcel, 15, request.tag);
        ParcelWriter.finishObject(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateHeader gives the end offset of this object, and fields are read until
        // dataPosition reaches it.
        int end = ParcelReader.validateHeader(parcel);
        // Defaults for omitted fields are empty scope and feature arrays, a new empty Bundle,
        // nulls, zeros and false; e.g. a parcel with only field 2 yields a request with that
        // serviceId and every other field at its default.
        Scope[] scopes = ServiceRequest.EMPTY_SCOPES;
        Bundle extras = new Bundle();
        ApiFeature[] emptyFeatures = ServiceRequest.EMPTY_FEATURES;
        ApiFeature[] defaultFeatures = emptyFeatures;
        ApiFeature[] apiFeatures = emptyFeatures;
        String packageName = null;
        IBinder binder = null;
        Account account = null;
        String tag = null;
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        boolean connectionInfoEnabled = false;
        int featureFlags = 0;
        boolean telemetryEnabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field number, so a header of
            // 0x00080004 selects case 4; the full header still goes to the reader.
            switch ((char) header) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    serviceId = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    clientVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    packageName = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 6:
                    scopes = ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    defaultFeatures = ParcelReader.createTypedArray(parcel, header, ApiFeature.CREATOR);
                    break;
                case 11:
                    apiFeatures = ParcelReader.createTypedArray(parcel, header, ApiFeature.CREATOR);
                    break;
                case 12:
                    connectionInfoEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    featureFlags = ParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    telemetryEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                // Unknown numbers, 9 among them, are skipped instead of failing, so parcels with
                // extra fields can still be read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments must follow the ServiceRequest constructor order; fields 10 and 11 feed
        // defaultFeatures and apiFeatures in that order.
        return new ServiceRequest(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, defaultFeatures, apiFeatures, connectionInfoEnabled, featureFlags, telemetryEnabled, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
