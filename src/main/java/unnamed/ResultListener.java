/*
 * Binder interface through which a ResultData is delivered to onResult.
 */
package unnamed;

import android.os.IInterface;

public interface ResultListener extends IInterface {
    void onResult(ResultData result);
}
