/*
 * Binder interface that exposes a device id and a package name as strings.
 */
package unnamed;

import android.os.IInterface;

public interface SessionInfo extends IInterface {
    String getDeviceId();

    String getPackageName();
}
