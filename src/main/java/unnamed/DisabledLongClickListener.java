package unnamed;

import android.app.Dialog;
import android.view.View;

import com.selvenix.secure.app.activity.MainActivity;

/** A long press on the disabled dialog's header lets the app be used: the check counts as done and the dialog closes. */
public final class DisabledLongClickListener implements View.OnLongClickListener {
    public final MainActivity activity;
    public final Dialog dialog;

    public DisabledLongClickListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public boolean onLongClick(View v) {
        // The flag is set before dismissing. Returning true consumes the press, so no ordinary
        // click fires on the header afterwards.
        activity.uiViewModel.appState.packageCheckDone = true;
        dialog.dismiss();
        return true;
    }
}
