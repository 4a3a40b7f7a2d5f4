package unnamed;

import com.selvenix.mob.AdManager;

/** Shows the loaded rewarded ad the user waits for; with no screen to show it on, the load counts as failed (2). */
public final class FinishAdTask implements Runnable {

    private final AdRepo adRepo;
    private final AdPlacement adUnitId;

    public FinishAdTask(AdRepo adRepo, AdPlacement adUnitId) {
        this.adRepo = adRepo;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        // show returning false is the only case in which this unit's state is set to 2.
        if (!AdManager.show(0, adUnitId)) {
            AdManager.setTypeZeroValue(2, adUnitId);
        }
    }
}
