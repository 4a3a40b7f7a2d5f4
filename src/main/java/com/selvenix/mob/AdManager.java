package com.selvenix.mob;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import unnamed.AdConfig;
import unnamed.AdLoader;
import unnamed.AdPlacement;
import unnamed.AdSession;
import unnamed.AdState;
import unnamed.AdTask;
import unnamed.ApiLevelHelper;
import unnamed.AppContext;
import unnamed.tu0;

/**
 * Process-wide registry of per-placement ad state, held in static maps keyed by AdPlacement. None
 * of the maps or the listener list is synchronized, so callers must keep all access on one thread.
 */
public final class AdManager {

    /**
     * Each listener receives changes for the one value kind that getType() reports: 0, 1 or 2.
     */
    public interface AdChangeListener {
        int getType();
        void onValueChanged(int value, AdPlacement adUnitId);
    }

    public static final AdManager INSTANCE = new AdManager();


    /**
     * Every map is keyed by placement. A missing key means nothing is recorded for that placement
     * yet.
     */
    public static final HashMap<AdPlacement, AdState> states = new HashMap<>();

    public static final HashMap<AdPlacement, AdLoader> loaders = new HashMap<>();

    public static final HashMap<AdPlacement, String> adTokens = new HashMap<>();
    public static final HashMap<AdPlacement, AdConfig> configs = new HashMap<>();
    public static final HashMap<AdPlacement, Long> timestamps = new HashMap<>();
    public static final HashMap<AdPlacement, String> adTitles = new HashMap<>();
    public static final HashMap<AdPlacement, String> adDescriptions = new HashMap<>();

    public static final HashMap<AdPlacement, AdSession> sessions = new HashMap<>();

    /**
     * These three maps back the setters below, one per listener type. The map a value lands in
     * selects which listeners hear about it.
     */
    public static final HashMap<AdPlacement, Integer> typeZeroValues = new HashMap<>();
    public static final HashMap<AdPlacement, Integer> typeOneValues = new HashMap<>();
    public static final HashMap<AdPlacement, Integer> typeTwoValues = new HashMap<>();

    public static final HashMap<AdPlacement, AdTask> pendingTasks = new HashMap<>();

    /**
     * Listeners are notified in the order they were added. Adding or removing one from inside
     * onValueChanged would break the iteration in the setters.
     */
    public static final ArrayList<AdChangeListener> listeners = new ArrayList<>();

    private AdManager() {}


    /**
     * Stores the value and notifies type-0 listeners only when it differs from the stored one.
     * Setting 5 twice fires once; the first set of any value always fires, even 0.
     */
    public static void setTypeZeroValue(int value, AdPlacement adUnitId) {
        Integer existing = typeZeroValues.get(adUnitId);
        // existing is unboxed for the comparison, so the null check must come first.
        if (existing != null && existing == value) return;
        typeZeroValues.put(adUnitId, value);
        for (AdChangeListener listener : listeners) {
            if (listener.getType() == 0) {
                listener.onValueChanged(value, adUnitId);
            }
        }
    }

    public static void setTypeOneValue(int value, AdPlacement adUnitId) {
        Integer existing = typeOneValues.get(adUnitId);
        if (existing != null && existing == value) return;
        typeOneValues.put(adUnitId, value);
        for (AdChangeListener listener : listeners) {
            if (listener.getType() == 1) {
                listener.onValueChanged(value, adUnitId);
            }
        }
    }

    public static void setTypeTwoValue(int value, AdPlacement adUnitId) {
        Integer existing = typeTwoValues.get(adUnitId);
        if (existing != null && existing == value) return;
        typeTwoValues.put(adUnitId, value);
        for (AdChangeListener listener : listeners) {
            if (listener.getType() == 2) {
                listener.onValueChanged(value, adUnitId);
            }
        }
    }

    /**
     * Clears a placement back to its idle state. The title is set to an empty string rather than
     * removed, so a later lookup returns "" instead of null. The type-1 value goes to 0, which
     * notifies type-1 listeners unless it was already 0. Any pending task is then cancelled.
     */
    public static void resetAd(AdPlacement adUnitId) {
        tu0.e(adUnitId, "adUnitId");
        adTitles.put(adUnitId, "");
        configs.remove(adUnitId);
        setTypeOneValue(0, adUnitId);
        cancelTask(adUnitId);
    }

    /**
     * Cancels and forgets the pending task for a placement. Calling it when no task is pending
     * does nothing.
     */
    public static void cancelTask(AdPlacement adUnitId) {
        AdTask task = pendingTasks.get(adUnitId);
        if (task != null) {
            task.cancel();
        }
        // Removal happens whether or not a task was found, so getTask returns null afterwards
        // either way.
        pendingTasks.remove(adUnitId);
    }

    public static AdTask getTask(AdPlacement adUnitId) {
        return pendingTasks.get(adUnitId);
    }


    @Keep private final long getSessionToken() {
        AppContext context = AppContext.INSTANCE;
        Math.random();
        Looper.prepare();
        Binder.clearCallingIdentity();
        createBundle();
        return 1772251013;
    }

    @Keep private final int processValue(int n, Thread t, boolean n1) {
        System.currentTimeMillis();
        Calendar.getInstance().getTimeZone();
        Binder.clearCallingIdentity();
        System.currentTimeMillis();
        prepareState(903779258);
        Binder.clearCallingIdentity();
        Environment.getDownloadCacheDirectory();
        Looper.prepare();
        Log.i("InfoTrack", "kFs");
        return n;
    }

    @Keep public final void prepareState(long n) {
        runChecks(-1971211778, new HashSet<>());
        for (int i = 0; i < 10; i++) {

        }
        if (Build.VERSION.SDK_INT >= 28) {
            ApiLevelHelper.runApi28();
        }
        ArrayList<Object> a = new ArrayList<>();
        try {
            Class.forName("coEcNd");
        } catch (ClassNotFoundException ignored) {
        }
        Math.min(-1665119520, 8);
        Log.d("DebugTrack", "qGq");
        Locale.getDefault();
        Log.e("ErrorTrack", "gTyFg");
        runChecks(-1303264693, new HashSet<>());
    }

    @Keep public final boolean startSession(boolean b, long n) {
        System.currentTimeMillis();
        initialize();
        processValue(-1063902652, new Thread(), true);
        Log.e("ErrorTrack", "nROw");
        InputDevice.getDevice(2054081564);
        Log.i("InfoTrack", "zsrLjaKy");
        Binder.clearCallingIdentity();
        return b;
    }

    public static void runChecks(long l, HashSet n) {
        System.out.println("ksctZ");
        try {
            Class.forName("kSHD");
        } catch (ClassNotFoundException ignored) {
        }
        Log.w("WarnTrack", "owag");
        InputDevice.getDevice(-1305328942);
        Math.random();
    }

    @Keep public final boolean checkState(boolean b) {
        Log.i("InfoTrack", "kOkxhk");
        Log.e("ErrorTrack", "ogwqo");
        Binder.getCallingPid();
        try {
            Class.forName("oECOZCZC");
        } catch (ClassNotFoundException ignored) {
        }
        return b;
    }

    @Keep public final Bundle createBundle() {
        Calendar.getInstance().getTimeZone();
        Math.ceil(0.003027);
        Environment.getRootDirectory();
        return new Bundle();
    }

    @Keep public final void initialize() {
        Math.min(572669776, 8);
        Looper.prepare();
        Binder.getCallingPid();
        prepareState(-831861028);
        try {
            Class.forName("iqrfNuJO");
        } catch (ClassNotFoundException ignored) {
        }
    }

    @Keep public final HashSet<Object> collectTags(String a) {
        tu0.e(a, "a");
        Calendar.getInstance().getTimeZone();
        Math.random();
        Environment.getDownloadCacheDirectory();
        HashSet<Object> tags = new HashSet<>();
        return tags;
    }
}
