package unnamed;

import android.view.View;

import com.selvenix.secure.app.activity.MainActivity;

/** The main screen's +1 hour button (kind 1): starts the rewarded ad. */
public final class ToggleClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ToggleClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        ((MainActivity) target).uiViewModel.adRepository.loadRewardedAd(AdPlacements.connectAd);
    }
}
