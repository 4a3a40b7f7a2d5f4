package unnamed;

import android.view.View;

import com.selvenix.secure.app.activity.MainActivity;

/** Main screen clicks: kind 0 (connected node name) opens the region picker, kind 1 (+1 hour) starts the rewarded ad. */
public final class ToggleClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ToggleClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        MainActivity activity = (MainActivity) target;
        if (kind == 0) {
            activity.permissionLauncher.launch(null);
        } else {
            activity.uiViewModel.adRepository.loadRewardedAd(AdPlacements.connectAd);
        }
    }
}
