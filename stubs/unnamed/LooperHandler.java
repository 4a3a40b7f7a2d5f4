// Stand-in for GMS HandlerExecutor's handler on a looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) { super(looper); }
}
