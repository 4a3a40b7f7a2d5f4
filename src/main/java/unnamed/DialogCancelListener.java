package unnamed;

import android.app.Dialog;
import android.view.View;

/** A dialog button that closes its dialog (every kind). */
public final class DialogCancelListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public DialogCancelListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // kind changes nothing here: every button given this listener only closes its dialog.
        dialog.dismiss();
    }
}
