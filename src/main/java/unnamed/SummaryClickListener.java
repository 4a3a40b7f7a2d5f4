package unnamed;

import android.app.Activity;
import android.view.View;

/** A toolbar back button: closes its screen (every kind). */
public final class SummaryClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public SummaryClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
