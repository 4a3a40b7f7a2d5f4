/*
 * Opens the settings screen on a click: the stored target is cast to an Activity, which starts
 * SettingsActivity through an explicit Intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.selvenix.secure.app.activity.SettingsActivity;

/** Main screen's settings button (kind 1): opens SettingsActivity. */
public final class ModeClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ModeClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // target must be an Activity; any other object makes this cast throw ClassCastException on
        // the first click.
        Activity activity = (Activity) target;
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }
}
