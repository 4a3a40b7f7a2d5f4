package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** The disabled-app dialog's button: the app cannot be used, so the dialog closes and so does the screen. */
public final class DisabledClickListener implements View.OnClickListener {
    public final Activity activity;
    public final Dialog dialog;
    public final int kind;

    public DisabledClickListener(Activity activity, Dialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before finish so that it does not outlive the activity's window,
        // which Android reports as a leaked window.
        dialog.dismiss();
        activity.finish();
    }
}
