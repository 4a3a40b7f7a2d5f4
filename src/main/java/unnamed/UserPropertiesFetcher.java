/*
 * Fetches user properties from the measurement service and publishes them through a shared
 * AtomicReference that also serves as a monitor. A waiting caller is notified once a result is
 * set, or an empty list on failure. All of this runs while holding the holder's lock, and notify
 * runs in finally, so a waiter is woken on every path.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesFetcher implements Runnable {

    public final MeasurementServiceClient connection;
    public final AtomicReference resultHolder;
    public final String origin;
    public final String name;
    public final RequestMetadata request;
    public final boolean includeAll;

    public UserPropertiesFetcher(MeasurementServiceClient client, AtomicReference resultHolder, String appId, String origin, String name, RequestMetadata request, boolean includeAll) {
        this.connection = client;
        this.resultHolder = resultHolder;
        this.origin = origin;
        this.name = name;
        this.request = request;
        this.includeAll = includeAll;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference;
        List list;
        synchronized (this.resultHolder) {
            try {
                try {
                    MeasurementServiceClient client = this.connection;
                    MeasurementService service = client.service;
                    // When not connected, it logs and publishes an empty list instead of calling
                    // the service.
                    if (service == null) {
                        AnalyticsLog analyticsLog = client.host.log;
                        InitChecks.checkInitialized(analyticsLog);
                        analyticsLog.error.logWithArgs("(legacy) Failed to get user properties; not connected to service", null, this.origin, this.name);
                        this.resultHolder.set(Collections.emptyList());
                    } else {
                        // With a null app id the request-metadata lookup is used, and that lookup
                        // needs a non-null request.
                        if (TextUtils.isEmpty(null)) {
                            ArgumentChecks.checkNotNull(this.request);
                            atomicReference = this.resultHolder;
                            list = service.getUserProperties(this.origin, this.name, this.includeAll, this.request);
                        } else {
                            atomicReference = this.resultHolder;
                            list = service.getUserPropertiesForApp(null, this.origin, this.name, this.includeAll);
                        }
                        atomicReference.set(list);
                        // Tells the client a service call finished, and only after a successful
                        // result has been stored.
                        this.connection.onServiceCallCompleted();
                    }
                } catch (RemoteException e) {
                    AnalyticsLog errorLog = this.connection.host.log;
                    InitChecks.checkInitialized(errorLog);
                    errorLog.error.logWithArgs("(legacy) Failed to get user properties; remote exception", null, this.origin, e);
                    this.resultHolder.set(Collections.emptyList());
                }
            } finally {
                // notify requires the lock to be held, which the enclosing synchronized block
                // ensures.
                this.resultHolder.notify();
            }
        }
    }
}
