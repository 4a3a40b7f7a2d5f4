package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** Kind 0: the success screen's back button (finish); kind 1: the extended-time dialog's close (dismiss). */
public final class SuccessClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public SuccessClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            ((Activity) target).finish();
        } else {
            ((Dialog) target).dismiss();
        }
    }
}
