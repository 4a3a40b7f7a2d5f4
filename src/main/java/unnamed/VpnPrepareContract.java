/*
 * Runs the VPN consent flow. getSynchronousResult returns true at once when VpnService.prepare
 * gives null. Otherwise the launcher starts prepare's Intent, and parseResult maps RESULT_OK to
 * true and any other code to false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.activity.result.contract.ActivityResultContract;

/** Asks for the VPN permission through VpnService.prepare; true when it is (or already was) granted. */
public final class VpnPrepareContract extends ActivityResultContract<Object, Boolean> {
    @Override
    public Intent createIntent(Context context, Object input) {
        // The launcher calls this only when getSynchronousResult returned null, that is, when
        // consent was still missing at that check.
        return VpnService.prepare(context);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, Object input) {
        return VpnService.prepare(context) == null ? new SynchronousResult<>(Boolean.TRUE) : null;
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }
}
