/*
 * Holds the region screen's state: the node list LiveData from AiDataRepository, the ad repository
 * and the MMKV preference store, reached as settings.store.preferences. Each one comes from a
 * getInstance call made when the view model is constructed. Nothing here changes them afterwards.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mivozo.ai.database.AiData;
import com.mivozo.ai.preference.MMKVPreferenceDataStore;

import java.util.List;

/** The region list: the repository's nodes, the ad repository and the settings store ("vpn_select_mode"). */
public final class RegionListViewModel extends ViewModel {
    public final AdRepo adRepo = AdRepo.getInstance();
    public final LiveData<List<AiData>> regions = AiDataRepository.Companion.getInstance().getNodeListLiveData();
    public final Settings settings = new Settings();

    public static final class Settings {
        public final Store store = new Store();
    }

    public static final class Store {
        public final MMKVPreferenceDataStore preferences = MMKVPreferenceDataStore.getInstance();
    }
}
