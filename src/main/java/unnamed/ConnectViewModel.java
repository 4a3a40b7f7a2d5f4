package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mivozo.ai.bg.BaseService;

/** The connect success screen: session time, the ad flow's codes and the VPN state. */
public final class ConnectViewModel extends ViewModel {
    /**
     * Both repositories are singletons shared with other screens; this model keeps no state of its
     * own.
     */
    public final AdRepo adRepo = AdRepo.getInstance();
    public final AiDataRepository dataRepo = AiDataRepository.Companion.getInstance();
    /** The remaining session time in ms, as the main screen's ticker keeps it. */
    public final LiveData<Long> durationSignal = AiCoreViewModel.remaining;
    public final LiveData<Integer> stateSignal = adRepo.getStateData();
    /**
     * This reads the same repository state that AiCoreViewModel.state observes.
     */
    public final LiveData<BaseService.State> disconnectSignal = dataRepo.getStateLiveData();
}
