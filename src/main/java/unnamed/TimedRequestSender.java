/*
 * Sends ad requests through a RemoteAdLoader built at construction from a LoaderComponent, for one
 * ad unit and context. initialize registers a LoaderEventListener and a wrapped null context on
 * the loader. sendRequest passes each request along with a LoadResultCallback bound to this
 * sender. Remote failures in either method are logged as warnings, not rethrown.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class TimedRequestSender implements AdRequestSender {

    public final long timestamp;

    public final RequestListener listener;

    public final RemoteAdLoader loader;

    public TimedRequestSender(long timestamp, Context context, RequestListener requestListener, LoaderComponent component, String adUnitId) {
        this.timestamp = timestamp;
        this.listener = requestListener;
        LoaderBuilder builder = component.newBuilder();
        // These getClass calls throw NullPointerException early if the builder or context is null.
        builder.getClass();
        context.getClass();
        builder.context = context;
        builder.adUnitId = adUnitId;
        // The built component's provider yields the loader, which is cast to RemoteAdLoader.
        this.loader = (RemoteAdLoader) builder.build().loaderProvider.get();
    }

    @Override
    public final void sendRequest(AdRequestParcel request) {
        try {
            // A RemoteException is swallowed after logging, so the caller gets no sign that the
            // request was not delivered.
            this.loader.loadAd(request, new LoadResultCallback(this));
        } catch (RemoteException e) {
            AdLog.logWarning("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void initialize() {
        RemoteAdLoader loader = this.loader;
        try {
            loader.setListener(new LoaderEventListener(this));
            loader.setWrappedContext(ObjectWrapper.wrap(null));
        } catch (RemoteException e) {
            AdLog.logWarning("#007 Could not call remote method.", e);
        }
    }
}
