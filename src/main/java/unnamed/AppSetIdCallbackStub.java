package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public abstract class AppSetIdCallbackStub extends CallbackStub {
    public AppSetIdCallbackStub() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    /**
     * Only code 1 is handled. Its parcel holds a Status, then the app set info, each preceded by
     * an int that is 0 when the value is absent.
     */
    @Override
    public final boolean onTransact(int code, Parcel parcel) {
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Status> creator = Status.CREATOR;
        int codecVersion = ParcelCodec.VERSION;
        Status status = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        Parcelable.Creator<ParcelableAppSetInfo> infoCreator = ParcelableAppSetInfo.CREATOR;
        ParcelableAppSetInfo info = parcel.readInt() == 0 ? null : infoCreator.createFromParcel(parcel);
        AppSetIdCallback callback = (AppSetIdCallback) this;
        AppSetIdResult result = info != null ? new AppSetIdResult(info.id, info.scope) : null;
        // A status code of zero or less counts as success and delivers the result, which may be null.
        // Otherwise the status reaches the sink as a StatusException.
        boolean succeeded = status.getStatusCode() <= 0;
        ResultSink sink = callback.resultSink;
        if (succeeded) {
            sink.setResult(result);
            return true;
        }
        sink.setException(new StatusException(status));
        return true;
    }
}
