package unnamed;

import android.os.Bundle;

import com.mivozo.ai.preference.MMKVPreferenceDataStore;

import standin.analytics.Analytics;

/**
 * The analytics singleton, also named StatsReporter and AdStats (Kotlin aliases) and reached
 * through AdAnalytics, EventTracker and AppController. Event names go to the backend as given.
 */
public final class AiAnalytics {

    private static AiAnalytics instance;

    /**
     * The method is synchronized, so two threads calling at once get the same single instance.
     */
    public static synchronized AiAnalytics getInstance() {
        if (instance == null) instance = new AiAnalytics();
        return instance;
    }

    /**
     * The preference store is fetched once, when the singleton is built.
     */
    public final MMKVPreferenceDataStore preferences = MMKVPreferenceDataStore.Companion.getInstance();

    /** 1 on the first launch after a fresh install. */
    public int firstInstall;

    /** Ads shown since the count was last logged. */
    public int adShowCount;

    private AiAnalytics() {
    }

    // Kotlin reads adShowCount as adCount (StatsReporter) and count (AdStats).
    public int getAdCount() { return adShowCount; }

    public void setAdCount(int count) { adShowCount = count; }

    public int getCount() { return adShowCount; }

    public void setCount(int count) { adShowCount = count; }

    /**
     * The parameter order is (params, name), the reverse of Analytics.logEvent(name, params).
     */
    public void logEvent(Bundle params, String name) {
        Analytics.logEvent(name, params);
    }

    /**
     * log and report forward to logEvent unchanged.
     */
    public void log(Bundle params, String name) { logEvent(params, name); }

    public void report(Bundle params, String name) { logEvent(params, name); }

    /** Action codes: 14 smart pick, 15 server pick, 16/17 notification types 1/2, 21 error retry, 30 speed test. */
    public void logEvent(int code) {
        Analytics.logAction(code);
    }

    /**
     * handleNotify, track and record all forward the code unchanged to logEvent(int).
     */
    public void handleNotify(int code) { logEvent(code); }

    public void track(int code) { logEvent(code); }

    public void record(int code) { logEvent(code); }
}
