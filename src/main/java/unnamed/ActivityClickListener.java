/*
 * Shared click handler: each click treats target as an Activity and, by kind, opens a share
 * chooser with a store link built from the package name, starts SpeedTestActivity, or finishes the
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.selvenix.secure.app.R;
import com.selvenix.secure.app.activity.SpeedTestActivity;

/**
 * Kinds: 0 about back, 2 web page back, 5 speed-up back (finish); 1 success share, 4 settings
 * share (share-app chooser); 3 main speed-test button (SpeedTestActivity).
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ActivityClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // The cast runs on every click, so a non-Activity target fails here with
        // ClassCastException, not at construction.
        Activity activity = (Activity) target;
        switch (kind) {
            case 1:
            case 4: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
                // Without this return, kinds 1 and 4 would fall through to case 3 and then to
                // default.
                return;
            }
            case 3:
                activity.startActivity(new Intent(activity, SpeedTestActivity.class));
                return;
            default:
                activity.finish();
        }
    }
}
