package unnamed;

import android.app.Activity;
import android.view.View;

/** A toolbar back button: closes its screen (every kind). */
public final class BackClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public BackClickListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // finish closes only this screen, and the one below it shows again.
        activity.finish();
    }
}
