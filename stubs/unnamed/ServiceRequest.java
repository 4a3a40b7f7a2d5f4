// Stand-in for GMS GetServiceRequest (the fields ConfigCreator parcels).
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

public class ServiceRequest {
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final ApiFeature[] EMPTY_FEATURES = new ApiFeature[0];

    public final int version, serviceId, clientVersion, featureFlags;
    public final String packageName, tag;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final ApiFeature[] defaultFeatures, apiFeatures;
    public final boolean connectionInfoEnabled, telemetryEnabled;

    public ServiceRequest(int version, int serviceId, int clientVersion, String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, ApiFeature[] defaultFeatures, ApiFeature[] apiFeatures, boolean connectionInfoEnabled, int featureFlags, boolean telemetryEnabled, String tag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        // Null scopes, extras and feature arrays stay null here; GMS replaces them with empty
        // values.
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.connectionInfoEnabled = connectionInfoEnabled;
        this.featureFlags = featureFlags;
        this.telemetryEnabled = telemetryEnabled;
        this.tag = tag;
    }
}
