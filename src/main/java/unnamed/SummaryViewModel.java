/*
 * Gives the summary screen both repositories, each taken from its getInstance call when the view
 * model is built.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** The connect summary screen's repositories. */
public final class SummaryViewModel extends ViewModel {
    public final AdRepo adRepo = AdRepo.getInstance();
    public final AiDataRepository dataRepo = AiDataRepository.Companion.getInstance();
}
