/*
 * An ActivityResultCallback tied to one MainActivity; it reaches that screen's view-model
 * repository only when the answer is not a grant.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.mivozo.ai.AiSdk;
import com.mivozo.ai.bg.BaseService;
import com.selvenix.secure.app.activity.MainActivity;

/** The VPN permission's answer: granted starts the service, refused ends the connect in Stopped. */
public final class VpnResultCallback implements ActivityResultCallback<Boolean> {
    public final MainActivity activity;

    public VpnResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        // Boolean.TRUE.equals makes a null answer count as refused, so a null answer also ends in
        // Stopped.
        if (Boolean.TRUE.equals(granted)) {
            AiSdk.startService();
        } else {
            activity.getViewModel().repository.updateState(BaseService.State.Stopped, null);
        }
    }
}
