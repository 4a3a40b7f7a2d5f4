package unnamed;

import android.app.Dialog;
import android.view.View;

/** The ad notice's retry button (main and success screens): asks for the rewarded ad (AdPlacements.SUCCESS_AD_UNIT, which is connectAd) again and closes the dialog. */
public final class DialogRetryListener implements View.OnClickListener {
    public final Object activity;
    public final Dialog dialog;
    public final int kind;

    public DialogRetryListener(Object activity, Dialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // activity and kind do not change a click. Every retry asks for the same unit before the
        // dialog closes.
        AdRepo.getInstance().loadRewardedAd(AdPlacements.SUCCESS_AD_UNIT);
        dialog.dismiss();
    }
}
