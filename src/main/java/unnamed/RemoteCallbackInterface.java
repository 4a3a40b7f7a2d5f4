/*
 * Binder interface extending IInterface and adding no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteCallbackInterface extends IInterface {
}
