/*
 * Binder-capable callback interface that delivers a status and a response string.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(ResultStatus status, String response);
}
