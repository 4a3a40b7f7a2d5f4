/*
 * Callback contract for preference stores. MMKVPreferenceDataStore calls onKeyChanged on each
 * registered listener, passing itself and the changed key. The other methods are extra members
 * that every implementor must supply. DefaultImpls holds static bodies that take the listener as
 * their first argument, so implementors such as DataStore can forward several of these methods to
 * them.
 */
package com.mivozo.ai.preference;

import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Date;
import java.util.Observable;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.PreferenceDataStore;
import kotlin.jvm.internal.Intrinsics;

public interface OnPreferenceDataStoreChangeListener {
    /**
     * Called after the store has already been written, with the key that changed. Nothing in the
     * store rejects a null key, so comparisons on it should tolerate null.
     */
    public void onKeyChanged(PreferenceDataStore store, String key);

    public int getPosition(Date date);

    public StringBuilder createBuilder();

    public void sync();

    public ArrayList<Object> collectItems();

    public void onBatch(ArrayList mapItem);

    @Keep
    public float measure(Date date, int count, StringBuilder builder);

    @Keep
    public Random buildRandom(Observable observable, float factor, String tag);

    @Keep
    public float getScore();

    /**
     * Default bodies that run only when an implementor calls them explicitly, passing itself as
     * the first argument.
     */
    public static final class DefaultImpls {
        /**
         * Calls the listener's own getPosition with the current date and returns its result.
         */
        public static int getPosition(OnPreferenceDataStoreChangeListener onPreferenceDataStoreChangeListener) {
            Math.min(-2047683551, 8);
            InputDevice.getDevice(1841568754);
            System.currentTimeMillis();
            Math.sqrt(0.703244);
            return onPreferenceDataStoreChangeListener.getPosition(new Date());
        }

        /**
         * Returns the listener's own getScore result. The Random and batch calls made before it
         * only have side effects.
         */
        public static float getScoreDefault(OnPreferenceDataStoreChangeListener onPreferenceDataStoreChangeListener) {
            Math.min(-1939181201, 8);
            onPreferenceDataStoreChangeListener.buildRandom(new Observable(), 0.3707772F, "zl");
            InputDevice.getDevice(1886803656);
            Math.random();
            onPreferenceDataStoreChangeListener.onBatch(new ArrayList<>());
            return onPreferenceDataStoreChangeListener.getScore();
        }

        @Keep
        private static int runCycle(OnPreferenceDataStoreChangeListener onPreferenceDataStoreChangeListener, boolean retained, int count) {
            int i2 = 0;
            do {
                i2++;
            } while (i2 < 10);
            InputDevice.getDevice(589312216);
            onPreferenceDataStoreChangeListener.sync();
            onPreferenceDataStoreChangeListener.getScore();
            onPreferenceDataStoreChangeListener.onBatch(new ArrayList<>());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ApiCompat.checkApi28();
            }
            return count;
        }

        @Keep
        public static Random buildRandom(OnPreferenceDataStoreChangeListener onPreferenceDataStoreChangeListener, Observable observable, float factor, String tag) {
            Intrinsics.checkNotNullParameter(observable, "a");
            Intrinsics.checkNotNullParameter(tag, "c");
            try {
                Class.forName("uKPrlZM");
            } catch (ClassNotFoundException e) {
            }
            Math.ceil(0.315369);
            Log.i("InfoTrack", "vchl");
            return new Random();
        }

        @Keep
        private static long pollTime(OnPreferenceDataStoreChangeListener onPreferenceDataStoreChangeListener) {
            Looper.prepare();
            onPreferenceDataStoreChangeListener.collectItems();
            return 1382276121L;
        }

        @Keep
        public static float getScore(OnPreferenceDataStoreChangeListener onPreferenceDataStoreChangeListener) {
            Looper.prepare();
            Log.e("ErrorTrack", "qylRtMW");
            onPreferenceDataStoreChangeListener.buildRandom(new Observable(), 0.16830695F, "eM");
            InputDevice.getDevice(911700978);
            try {
                Class.forName("nktNr");
            } catch (ClassNotFoundException e) {
            }
            return DefaultImpls.getScoreDefault(onPreferenceDataStoreChangeListener);
        }

        @Keep
        public static float measure(OnPreferenceDataStoreChangeListener onPreferenceDataStoreChangeListener, Date date, int count, StringBuilder builder) {
            Intrinsics.checkNotNullParameter(date, "a");
            Intrinsics.checkNotNullParameter(builder, "c");
            DefaultImpls.getScoreDefault(onPreferenceDataStoreChangeListener);
            System.currentTimeMillis();
            onPreferenceDataStoreChangeListener.getPosition(date);
            Environment.getRootDirectory();
            onPreferenceDataStoreChangeListener.createBuilder();
            new ArrayList<>();
            DefaultImpls.getPosition(onPreferenceDataStoreChangeListener);
            return DefaultImpls.getScoreDefault(onPreferenceDataStoreChangeListener);
        }
    }
}
