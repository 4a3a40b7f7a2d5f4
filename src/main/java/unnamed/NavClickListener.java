package unnamed;

import android.content.Intent;
import android.view.View;

import com.selvenix.secure.app.activity.MainActivity;
import com.selvenix.secure.app.activity.SpeedUpActivity;

/** Main screen clicks: kind 0 (node name, connected node name) opens the region picker, kind 1 (speed-up button) opens SpeedUpActivity. */
public final class NavClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public NavClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // Both kinds require target to be a MainActivity, or the click throws ClassCastException.
        MainActivity activity = (MainActivity) target;
        if (kind == 0) {
            // RequestPermissionContract ignores its input, so null is enough.
            activity.permissionLauncher.launch(null);
        } else {
            // Every kind other than 0 takes this branch.
            activity.startActivity(new Intent(activity, SpeedUpActivity.class));
        }
    }
}
