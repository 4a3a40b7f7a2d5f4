package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The main screen's UI state: the ad flow's events, the disabled-app flag and the ad repository. */
public final class UiViewModel extends ViewModel {
    public final AdRepo adRepository = AdRepo.getInstance();
    /** The ad flow's codes (1 loading, 2/4 failed or closed, 5 shown, 6 rewarded). */
    public final LiveData<Integer> connectionEvent = adRepository.getStateData();
    /**
     * Starts with no value, so observers receive nothing until it is first set.
     */
    public final MutableLiveData<Boolean> disabledState = new MutableLiveData<>();
    public final AppState appState = new AppState();

    public static final class AppState {
        /**
         * Defaults to false and lives as long as the view model, so it survives configuration
         * changes.
         */
        public boolean packageCheckDone;
    }
}
