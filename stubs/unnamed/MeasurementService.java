// Stands in for the measurement SDK's remote service interface.
package unnamed;

import android.os.RemoteException;

import java.util.List;

public interface MeasurementService {
    List getUserProperties(String origin, String name, boolean includeAll, RequestMetadata request) throws RemoteException;

    List getUserPropertiesForApp(String appId, String origin, String name, boolean includeAll) throws RemoteException;
}
