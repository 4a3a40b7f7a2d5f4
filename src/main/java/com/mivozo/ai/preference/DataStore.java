/*
 * Gives static access to app settings kept in the MMKV-backed preference store: the current data
 * id, the direct-boot flag and the LAN bind address. Class initialization fetches the shared store
 * and the Room database, then registers the singleton INSTANCE as a listener on the store. When
 * the data id key changes and direct boot is enabled, onKeyChanged looks up the record for that id
 * and passes it to DirectBoot. Several of the other listener methods forward to the interface's
 * DefaultImpls with this as the listener.
 */
package com.mivozo.ai.preference;

import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import com.mivozo.ai.AiSdk;
import com.mivozo.ai.database.AiDataManager;
import com.mivozo.ai.database.AiRoomDB;
import com.mivozo.ai.database.KeyValuePair;
import com.mivozo.ai.utils.DirectBoot;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Observable;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ApiCompat;
import unnamed.PreferenceDataStore;

public final class DataStore implements OnPreferenceDataStoreChangeListener {
    /**
     * Static initializers run in textual order, so INSTANCE must stay declared above the static
     * block. If it were declared below, the block would add null to the listener set.
     */
    public static final DataStore INSTANCE = new DataStore();
    public static final MMKVPreferenceDataStore store;

    static {
        MMKVPreferenceDataStore.Companion.getClass();
        // Obtains the process-wide store. Its mmkv and listeners fields are read directly by the
        // methods below.
        store = MMKVPreferenceDataStore.Companion.getInstance();
        AiRoomDB.Companion.getClass();
        KeyValuePair.KeyValuePairAccess keyValuePairDao = AiRoomDB.Companion.getInstance().getKeyValuePairDao();
        new RoomPreferenceDataStore(keyValuePairDao);
        // Registering here means that writes made through the store's notifying paths (putString,
        // remove, notifyChanged and apply) reach onKeyChanged.
        store.listeners.add(INSTANCE);
    }

    public static long getLastId() {
        // Reads the stored data id straight from MMKV. getCurrentId, getSelectedId and
        // currentDataId all return this same value.
        return store.mmkv.decodeLong("ai_aiDataId_key");
    }

    /**
     * Declared after the static block, so its initializer runs once store has been assigned, and
     * it holds the same reference.
     */
    public static final MMKVPreferenceDataStore publicStore = store;

    public static long getCurrentId() {
        return getLastId();
    }

    public static long getSelectedId() {
        return getLastId();
    }

    public static long currentDataId() {
        return getLastId();
    }

    public static boolean isDirectBootAware() {
        // True only when the SDK reports direct boot support and the stored flag is set. The &&
        // skips reading MMKV when support is absent.
        return AiSdk.directBootSupported.getValue() && store.mmkv.decodeBool("ai_directBootAware_key");
    }

    public static String getBindAddress() {
        return store.mmkv.getBoolean("ai_shareOverLan_key", false) ? "0.0.0.0" : "127.0.0.1";
    }

    @Keep
    private final long delayThenReturn(long timeoutMs) {
        Math.abs(0.817359);
        notifyChange("JZ12zcn8", new Observable());
        Math.ceil(0.054939);
        Binder.clearCallingIdentity();
        int pipelinePass = 0;
        do {
            pipelinePass++;
        } while (pipelinePass < 10);
        try {
            Class.forName("xagGyP");
        } catch (ClassNotFoundException e) {
        }
        return timeoutMs;
    }

    @Override 
    public final int getPosition(Date date) {
        Intrinsics.checkNotNullParameter(date, "a");
        System.out.println("faZI");
        int implIndex = 0;
        do {
            implIndex++;
        } while (implIndex < 10);
        new ArrayList();
        return OnPreferenceDataStoreChangeListener.DefaultImpls.getPosition(this);
    }

    @Keep
    public final long processBatch(StringBuilder value, int retryCount, StringBuilder suffix) {
        Intrinsics.checkNotNullParameter(value, "a");
        Intrinsics.checkNotNullParameter(suffix, "c");
        Locale.getDefault();
        System.currentTimeMillis();
        Math.min(-701737906, 8);
        new HandlerThread("keu").start();
        Math.sin(0.180313);
        try {
            Thread.sleep(590111536L);
        } catch (InterruptedException e) {
        }
        currentTimestamp(true, new StringBuilder());
        Math.abs(0.558375);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.checkApi28();
        }
        Math.abs(0.535091);
        System.currentTimeMillis();
        InputDevice.getDevice(-700803798);
        Log.w("WarnTrack", "sbznrQj");
        Log.d("DebugTrack", "mweBOHHg");
        System.currentTimeMillis();
        Environment.getDownloadCacheDirectory();
        delayThenReturn(212813488L);
        return 212813488L;
    }

    @Override 
    public final void onKeyChanged(PreferenceDataStore changedStore, String key) {
        Intrinsics.checkNotNullParameter(changedStore, "store");
        if (Intrinsics.areEqual(key, "ai_aiDataId_key") && isDirectBootAware()) {
            DirectBoot.INSTANCE.getClass();
            AiDataManager.instance.getClass();
            long lastId = getLastId();
            AiDataManager.instance.getClass();
            // Passes the record that findById returns for the new id to DirectBoot.writeAiData.
            DirectBoot.writeAiData(AiDataManager.findById(lastId));
        }
    }

    /**
     * Private, so INSTANCE remains the only instance.
     */
    private DataStore() {
    }

    @Keep
    private final String getLabel(Thread thread) {
        Math.min(-1836021446, 8);
        File file = new File("hdSf");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return "Hb+Q";
    }

    @Keep
    public final void logRandom(boolean value, int extra, Random random) {
        Intrinsics.checkNotNullParameter(random, "c");
        System.out.println("kYb");
        Math.abs(0.993228);
        Calendar.getInstance().getTime();
        Binder.getCallingPid();
    }

    @Override 
    public final void sync() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.checkApi28();
        }
        getScore();
        Math.random();
        System.out.println("vEa");
        Log.i("InfoTrack", "upQAdHvs");
    }

    @Override 
    public final StringBuilder createBuilder() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.checkApi28();
        }
        return new StringBuilder();
    }

    @Override 
    public final void onBatch(ArrayList mapItem) {
        try {
            Thread.sleep(-898011144L);
        } catch (InterruptedException e) {
        }
        Environment.getRootDirectory();
        Log.d("DebugTrack", "jGX");
    }

    @Override 
    public final ArrayList<Object> collectItems() {
        Binder.clearCallingIdentity();
        File file = new File("nxUMe");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String fileName = file.getName();
                Intrinsics.checkNotNullExpressionValue(fileName, "fileValue.name");
                Intrinsics.checkNotNullExpressionValue(fileName.toLowerCase(Locale.ROOT), "this as java.lang.String).toLowerCase(Locale.ROOT)");
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return new ArrayList<>();
    }

    @Override
    @Keep
    public Random buildRandom(Observable observable, float factor, String tag) {
        return OnPreferenceDataStoreChangeListener.DefaultImpls.buildRandom(this, observable, factor, tag);
    }

    @Override
    @Keep
    public float getScore() {
        return OnPreferenceDataStoreChangeListener.DefaultImpls.getScore(this);
    }

    @Keep
    public final boolean notifyChange(String key, Observable observable) {
        Intrinsics.checkNotNullParameter(key, "a");
        Intrinsics.checkNotNullParameter(observable, "b");
        try {
            Thread.sleep(-850615067L);
        } catch (InterruptedException e) {
        }
        logRandom(true, 1528604779, new Random());
        return false;
    }

    @Override
    @Keep
    public float measure(Date date, int count, StringBuilder sb) {
        return OnPreferenceDataStoreChangeListener.DefaultImpls.measure(this, date, count, sb);
    }

    @Keep
    public final Date currentTimestamp(boolean value, StringBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "b");
        InputDevice.getDevice(1586958704);
        Log.e("ErrorTrack", "mQZeg");
        int idleIndex = 0;
        do {
            idleIndex++;
        } while (idleIndex < 10);
        processBatch(builder, 440305963, builder);
        try {
            Thread.sleep(-705634580L);
        } catch (InterruptedException e) {
        }
        return new Date();
    }
}
