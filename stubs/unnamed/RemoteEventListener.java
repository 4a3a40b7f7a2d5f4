// Stand-in for the ads SDK's remote event listener binder interface.
package unnamed;

import android.os.IInterface;

public interface RemoteEventListener extends IInterface {}
