package unnamed;

import android.view.View;

/** The +1 hour button of the main and success screens (kind 1): starts the rewarded ad. */
public final class ContentClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ContentClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // Every click asks for the same rewarded unit, whatever target or kind holds.
        AdRepo.getInstance().loadRewardedAd(AdPlacements.SUCCESS_AD_UNIT);
    }
}
