/*
 * Captures an AdRepo and a placement, so the preload can be handed to an executor or a handler and
 * run later.
 */
package unnamed;

/** Preloads a unit (AdRepo.preload). */
public final class LoadAdTask implements Runnable {

    private final AdRepo adRepo;
    private final AdPlacement adUnitId;

    public LoadAdTask(AdRepo adRepo, AdPlacement adUnitId) {
        this.adRepo = adRepo;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        adRepo.preload(adUnitId);
    }
}
