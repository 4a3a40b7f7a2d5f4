/*
 * A process-wide single instance that keeps the MMKV-backed preference store and the install
 * referrer client. ReferrerListener reads both back when setup finishes.
 */
package unnamed;

import com.android.installreferrer.api.InstallReferrerClient;
import com.mivozo.ai.preference.MMKVPreferenceDataStore;

/** Holds the install referrer client while ReferrerListener waits for it. */
public final class ReferrerHelper {

    private static ReferrerHelper instance;

    /**
     * Synchronized, so concurrent first calls still create exactly one instance.
     */
    public static synchronized ReferrerHelper getInstance() {
        if (instance == null) instance = new ReferrerHelper();
        return instance;
    }

    public final MMKVPreferenceDataStore preferences = MMKVPreferenceDataStore.Companion.getInstance();

    /**
     * Must be assigned before ReferrerListener's callback runs, because the listener dereferences
     * it without a null check.
     */
    public InstallReferrerClient referrerClient;

    private ReferrerHelper() {
    }
}
