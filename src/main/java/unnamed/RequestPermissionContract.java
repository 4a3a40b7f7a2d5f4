package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.selvenix.secure.app.activity.RegionListActivity;

/** The region picker (named as a permission request): opens RegionListActivity, returns "switch_id" or -1 when cancelled. */
public final class RequestPermissionContract extends ActivityResultContract<Object, Long> {
    @Override
    public Intent createIntent(Context context, Object input) {
        // input is ignored, so callers may pass null.
        return new Intent(context, RegionListActivity.class);
    }

    @Override
    public Long parseResult(int resultCode, Intent intent) {
        // -1 covers both a cancelled picker and a result without "switch_id", so a caller cannot
        // tell the two apart.
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getLongExtra("switch_id", -1L) : -1L;
    }
}
