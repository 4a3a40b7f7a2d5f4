package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** ActivityResultCallback under the name SwitchCallback implements: accept(result) ≡ onActivityResult(result). */
@SuppressWarnings("rawtypes")
public interface ActivityResultListener extends ActivityResultCallback {
    void accept(Object result);

    /**
     * The result is forwarded unchanged, so implementers write only accept.
     */
    @Override
    default void onActivityResult(Object result) {
        accept(result);
    }
}
