/*
 * Starts AboutActivity from the stored activity through an explicit Intent whenever the view is
 * clicked.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.selvenix.secure.app.activity.AboutActivity;

/** The settings screen's about row (kind 2): opens AboutActivity. */
public final class SettingsClickListener implements View.OnClickListener {
    /**
     * Used both as the Intent's Context and as the starter, and held strongly for as long as the
     * listener exists.
     */
    public final Activity activity;
    public final int kind;

    public SettingsClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, AboutActivity.class));
    }
}
