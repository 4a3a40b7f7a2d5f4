package unnamed;

import android.content.Intent;
import android.view.View;

import com.mivozo.ai.bg.BaseService;
import com.selvenix.secure.app.activity.InterWaiterActivity;
import com.selvenix.secure.app.activity.MainActivity;

/**
 * The connect button (kind 3): stopped or idle connects; connected starts the disconnect through
 * the waiting screen (wait type 1), which leads to the summary that stops the VPN. Other states
 * are in progress and ignore the click.
 */
public final class ConnectClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ConnectClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // target must be a MainActivity; any other type fails with ClassCastException.
        MainActivity activity = (MainActivity) target;
        BaseService.State state = activity.getViewModel().repository.getCurrentState();
        // Idle counts as stopped, so the first connect after launch works.
        if (state == BaseService.State.Stopped || state == BaseService.State.Idle) {
            activity.getViewModel().connectVpn();
        } else if (state == BaseService.State.Connected) {
            activity.startActivity(new Intent(activity, InterWaiterActivity.class).putExtra("wait_type_extra", 1));
        }
    }
}
