/*
 * Keeps a process-wide registry of ads, keyed by placement in static maps, and tells registered
 * listeners when a placement's status number changes. load asks MobileAds for an ad and records
 * the request in pendingTasks until a callback stores the result in configs. show and showNative
 * then take that ad, so each loaded ad is used once. init must run first: it tracks the resumed
 * activity, and show needs that activity. Every status change goes through one of three per-type
 * setters, which notify only listeners of the same type and only when the value differs.
 */
package com.selvenix.mob;

import android.app.Activity;
import android.app.Application;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import standin.ads.Ad;
import standin.ads.MobileAds;
import standin.ads.AdLoader;
import unnamed.AdPlacement;
import unnamed.AdSession;
import unnamed.AdState;
import unnamed.AdTask;
import unnamed.ApiLevelHelper;
import unnamed.AppContext;
import kotlin.jvm.internal.Intrinsics;

public final class AdManager {

    /**
     * Listeners are filtered by getType on every change: 0, 1 and 2 match the three per-type
     * setters, and any other type is never called.
     */
    public interface AdChangeListener {
        int getType();
        void onValueChanged(int value, AdPlacement adUnitId);
    }

    public static final AdManager INSTANCE = new AdManager();


    public static final HashMap<AdPlacement, AdState> states = new HashMap<>();

    public static final HashMap<AdPlacement, AdLoader> loaders = new HashMap<>();

    public static final HashMap<AdPlacement, String> adTokens = new HashMap<>();
    /**
     * Loaded ads waiting to be shown; an entry here makes load return early until show, showNative
     * or resetAd removes it.
     */
    public static final HashMap<AdPlacement, Ad> configs = new HashMap<>();
    public static final HashMap<AdPlacement, Long> timestamps = new HashMap<>();
    public static final HashMap<AdPlacement, String> adTitles = new HashMap<>();
    public static final HashMap<AdPlacement, String> adDescriptions = new HashMap<>();

    /**
     * Cleanup action for the native ad currently rendered per placement; showNative runs the old
     * one before replacing it.
     */
    public static final HashMap<AdPlacement, AdSession> sessions = new HashMap<>();

    /**
     * Last value sent per placement for each listener type, compared by the setters to drop
     * repeated values.
     */
    public static final HashMap<AdPlacement, Integer> typeZeroValues = new HashMap<>();
    public static final HashMap<AdPlacement, Integer> typeOneValues = new HashMap<>();
    public static final HashMap<AdPlacement, Integer> typeTwoValues = new HashMap<>();

    /**
     * Loads still in flight; an entry lasts from load until its success or failure callback, or
     * until cancelTask.
     */
    public static final HashMap<AdPlacement, AdTask> pendingTasks = new HashMap<>();

    /**
     * The setters walk this list with a for-each loop, so adding or removing a listener from
     * inside onValueChanged can make that loop throw ConcurrentModificationException.
     */
    public static final ArrayList<AdChangeListener> listeners = new ArrayList<>();

    private AdManager() {}


    public static void setTypeZeroValue(int value, AdPlacement adUnitId) {
        Integer existing = typeZeroValues.get(adUnitId);
        // The first value for a placement always notifies; setting 3 twice in a row notifies only
        // once, because the second call finds 3 stored.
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
     * Returns the placement to an unloaded state so the next load is not skipped by its guard; the
     * reset value is always sent to type-1 listeners, whatever type the unit uses.
     */
    public static void resetAd(AdPlacement adUnitId) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        adTitles.put(adUnitId, "");
        configs.remove(adUnitId);
        setTypeOneValue(0, adUnitId);
        cancelTask(adUnitId);
    }

    public static void cancelTask(AdPlacement adUnitId) {
        // The task is cancelled before it is dropped, so a cancelled load cannot later store an ad
        // or send a value.
        AdTask task = pendingTasks.get(adUnitId);
        if (task != null) {
            task.cancel();
        }
        pendingTasks.remove(adUnitId);
    }

    public static AdTask getTask(AdPlacement adUnitId) {
        return pendingTasks.get(adUnitId);
    }

    /** The resumed activity, on which full-screen ads are shown. */
    private static WeakReference<Activity> resumedActivity = new WeakReference<>(null);

    /** Starts the ad SDK and follows the resumed activity. */
    public static void init(Application app) {
        MobileAds.initialize(app);
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { resumedActivity = new WeakReference<>(activity); }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    /** Sets a value for the listeners of one type: 0 rewarded, 1 full screen, 2 native. */
    public static void setValue(int type, int value, AdPlacement adUnitId) {
        if (type == 0) {
            setTypeZeroValue(value, adUnitId);
        } else if (type == 1) {
            setTypeOneValue(value, adUnitId);
        } else {
            setTypeTwoValue(value, adUnitId);
        }
    }

    /**
     * Loads an ad for the unit unless one is loaded or loading: then 3 loaded or 2 failed. Units of
     * type 0 load as rewarded ads.
     */
    public static void load(int type, AdPlacement adUnitId) {
        // Example: after a successful load, configs holds the ad, so a second load does nothing
        // until the ad is shown or reset.
        if (configs.get(adUnitId) != null || pendingTasks.get(adUnitId) != null) return;
        // Passing true for type 0 asks the SDK for a rewarded ad; the returned Runnable aborts the
        // request.
        Runnable cancel = MobileAds.load(adUnitId.platformAdId, type == 0, new MobileAds.LoadCallback() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Clearing the pending entry first lets a later load start once this ad is used.
                pendingTasks.remove(adUnitId);
                configs.put(adUnitId, ad);
                timestamps.put(adUnitId, System.currentTimeMillis());
                setValue(type, 3, adUnitId);
            }

            @Override
            public void onAdFailedToLoad(String error) {
                pendingTasks.remove(adUnitId);
                setValue(type, 2, adUnitId);
            }
        });
        // The method reference turns the cancel Runnable into an AdTask, so cancelTask's cancel()
        // runs it.
        pendingTasks.put(adUnitId, cancel::run);
    }

    /**
     * Shows the unit's loaded full-screen ad on the resumed activity: 5 once shown, then 6 when a
     * rewarded ad is closed or 4 when another is. False when no ad or no activity is there.
     */
    public static boolean show(int type, AdPlacement adUnitId) {
        // Empty until init's callbacks see an activity resume, and cleared once the activity is
        // garbage-collected.
        Activity activity = resumedActivity.get();
        Ad ad = configs.get(adUnitId);
        if (activity == null || ad == null) return false;
        // Removing the ad before showing it stops a second show of the same ad and lets load fetch
        // a new one.
        configs.remove(adUnitId);
        ad.show(activity, new Ad.Listener() {
            @Override
            public void onShown() {
                setValue(type, 5, adUnitId);
            }

            @Override
            public void onClosed(boolean rewardEarned) {
                // Example: a rewarded ad closed after the reward sends 6, and one closed early
                // sends 4.
                setValue(type, rewardEarned ? 6 : 4, adUnitId);
            }
        });
        return true;
    }

    /** Renders the unit's loaded native ad in the layout inside the container (type-2 value 5); false when none is loaded. */
    public static boolean showNative(AdPlacement adUnitId, ViewGroup container, int layoutRes) {
        // remove both reads and takes the ad, so a failed render still uses it up.
        Ad ad = configs.remove(adUnitId);
        if (ad == null) return false;
        // Destroying the earlier session also removes its frame from the container.
        AdSession previous = sessions.remove(adUnitId);
        if (previous != null) previous.destroy();
        // Inflating with attachToRoot false applies the container's layout params without adding
        // the frame yet; it is added by hand after the container is cleared.
        View frame = LayoutInflater.from(container.getContext()).inflate(layoutRes, container, false);
        container.removeAllViews();
        container.addView(frame);
        (frame instanceof ViewGroup ? (ViewGroup) frame : container).addView(ad.createView(container.getContext()));
        // The cleanup captures this ad, frame and container; it runs when the next native ad
        // replaces this one.
        sessions.put(adUnitId, () -> {
            ad.destroy();
            container.removeView(frame);
        });
        // Reported as type 2 directly, since native units always use the type-2 listeners.
        setTypeTwoValue(5, adUnitId);
        return true;
    }


    @Keep private final long getSessionToken() {
        AppContext context = AppContext.INSTANCE;
        Math.random();
        // Looper.prepare throws a RuntimeException on a thread that already has a Looper, such as
        // the main thread.
        Looper.prepare();
        Binder.clearCallingIdentity();
        createBundle();
        // The result is a fixed constant and does not depend on the calls above.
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
        // Returns n unchanged; t and n1 are not read.
        return n;
    }

    @Keep public final void prepareState(long n) {
        runChecks(-1971211778, new HashSet<>());
        for (int i = 0; i < 10; i++) {

        }
        // ApiLevelHelper.runApi28 is reached only on Android 9 (API 28) or newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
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
        // Returns b as passed; n is not read.
        return b;
    }

    /**
     * Neither argument is read; the work is logging, a class lookup whose failure is swallowed,
     * and calls whose results are dropped.
     */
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
        // Returns its argument as passed.
        return b;
    }

    @Keep public final Bundle createBundle() {
        Calendar.getInstance().getTimeZone();
        Math.ceil(0.003027);
        Environment.getRootDirectory();
        // Always returns a new, empty Bundle.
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
        // A null argument throws before any other step; otherwise the result is always a new,
        // empty set.
        Intrinsics.checkNotNullParameter(a, "a");
        Calendar.getInstance().getTimeZone();
        Math.random();
        Environment.getDownloadCacheDirectory();
        HashSet<Object> tags = new HashSet<>();
        return tags;
    }
}
