package unnamed;

import android.app.Dialog;
import android.view.View;

/** The ad notice's retry button: asks for the rewarded ad (AdPlacements.connectAd) again and closes the dialog. */
public final class DialogButtonListener implements View.OnClickListener {
    public final Object activity;
    public final Dialog dialog;
    public final int kind;

    public DialogButtonListener(Object activity, Dialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        AdRepo.getInstance().loadRewardedAd(AdPlacements.connectAd);
        dialog.dismiss();
    }
}
