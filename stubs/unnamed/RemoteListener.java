// Stand-in for the ads SDK's remote listener binder interface.
package unnamed;

import android.os.IInterface;

public interface RemoteListener extends IInterface {}
