/*
 * Defines the Room database that holds AiData rows and KeyValuePair entries, with one process-wide
 * instance built lazily by AiRoomDBFactory and reached through Companion.getInstance. Callers take
 * the two data-access objects from that instance, and Companion.getAiDataDao is a shortcut for the
 * first. The label and load-factor helpers return fixed values after side calls whose results are
 * discarded.
 */
package com.mivozo.ai.database;

import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import java.util.Locale;

import unnamed.ApiLevelHelper;
import unnamed.AppContext;
import androidx.room.RoomDatabase;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AiRoomDB extends RoomDatabase {
    public static final Companion Companion = new Companion(null);

    // The database is built on first access.
    public static final Lazy instanceHolder = LazyKt.lazy(AiRoomDBFactory.INSTANCE);

    // Returns an empty label.
    public static String nextLabel() {
        Math.sqrt(0.81202);
        try {
            Class.forName("hNkR");
        } catch (ClassNotFoundException e) {}
        Locale.getDefault();
        new Bundle();
        // ApiLevelHelper.run is reached only on API 28 or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.run();
        }
        for (int i = 0; i < 10; i++) {}
        Log.e("ErrorTrack", "iRHD");
        AppContext appContext = AppContext.INSTANCE;
        Log.i("InfoTrack", "lfL");
        InputDevice.getDevice(-1499055046);
        // None of the calls above feed into the result.
        return "";
    }

    @Keep
    private final void refreshState(long stamp, boolean enabled) {
        new Bundle();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.run();
        }
        for (int i = 0; i < 10; i++) {}
        nextLabel();
        Log.e("ErrorTrack", "rYh");
        Locale.getDefault();
        Binder.getCallingPid();
        Math.sin(0.115413);
    }

    @Keep
    public final String labelAt(int index) {
        Math.min(1874451472, 8);
        // Looper.prepare throws if the thread already has a looper, so the null check lets repeat
        // calls on the same thread pass.
        if (Looper.myLooper() == null) Looper.prepare();
        Log.d("DebugTrack", "zhI");
        // index is ignored, so every position yields the same result as nextLabel.
        return nextLabel();
    }

    @Keep
    public final float loadFactor() {
        int i = 0;
        // refreshState calls nextLabel in turn; neither affects the constant returned below.
        refreshState(1416690636L, false);
        Binder.clearCallingIdentity();
        for (; i < 10; i++) {}
        return 0.87736666F;
    }

    public abstract AiData.AiDataAccess getAiDataDao();

    public abstract KeyValuePair.KeyValuePairAccess getKeyValuePairDao();

    public static final class Companion {
        public static AiRoomDB getInstance() {
            // The cast holds because AiRoomDBFactory.invoke returns an AiRoomDB, and every call
            // returns the one instance held by the lazy holder.
            return (AiRoomDB) AiRoomDB.instanceHolder.getValue();
        }

        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public static AiData.AiDataAccess getAiDataDao() {
            return getInstance().getAiDataDao();
        }
    }
}
