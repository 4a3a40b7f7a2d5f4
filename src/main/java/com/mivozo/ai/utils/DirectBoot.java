/*
 * Mirrors the current AiData entry, with its related entry, into a file in the no-backup directory
 * of AiSdk's storage context. writeAiData serializes a DataPair there, or deletes that file and
 * two config files when given null; readAiData deserializes it. After a user-unlock broadcast, the
 * registered receiver runs refreshStore and then unregisters itself. refreshStore writes dirty
 * entries from the mirror back through AiDataManager and then mirrors the current entry again. The
 * registered flag stops listenForUnlock from registering twice.
 */
package com.mivozo.ai.utils;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import androidx.annotation.Keep;

import com.mivozo.ai.AiSdk;
import com.mivozo.ai.database.AiData;
import com.mivozo.ai.database.AiDataManager;
import com.mivozo.ai.preference.DataStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiLevelHelper;
import unnamed.AppContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

@TargetApi(Build.VERSION_CODES.N)
public final class DirectBoot extends BroadcastReceiver {
    /**
     * The one receiver instance that listenForUnlock registers and onReceive unregisters.
     */
    public static final DirectBoot INSTANCE;
    /**
     * Resolved once in the static initializer from the storage context's no-backup directory at
     * class-load time.
     */
    public static final File aiDataFile;
    /**
     * True from a listenForUnlock registration until onReceive clears it.
     */
    public static boolean registered;

    private DirectBoot() {
    }

    static {
        INSTANCE = new DirectBoot();
        AiSdk.Companion.getClass();
        File noBackupFilesDir = AiSdk.getStorageContext().getNoBackupFilesDir();
        aiDataFile = new File(noBackupFilesDir, "directBootAiData");
    }

    /**
     * Returns null when the file is missing or unreadable, which is any IOException, or when it
     * holds an object of another type. Other throwables, such as ClassNotFoundException from
     * readObject, are rethrown unchecked. closeFinally closes the stream on both paths.
     */
    public static AiDataManager.DataPair readAiData() {
        try {
            ObjectInputStream stream = new ObjectInputStream(new FileInputStream(aiDataFile));
            AiDataManager.DataPair result;
            try {
                Object value = stream.readObject();
                result = value instanceof AiDataManager.DataPair ? (AiDataManager.DataPair) value : null;
            } catch (Throwable throwable) {
                CloseableKt.closeFinally(stream, throwable);
                throw throwable;
            }
            CloseableKt.closeFinally(stream, null);
            return result;
        } catch (IOException e) {
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Deletes the mirror file and the two config files beside it; File.delete returns false
     * instead of throwing when a file is absent, so missing files cause no error.
     */
    public static void deleteConfigs() {
        aiDataFile.delete();
        AiSdk.Companion.getClass();
        File noBackupFilesDir = AiSdk.getStorageContext().getNoBackupFilesDir();
        (new File(noBackupFilesDir, "core.conf")).delete();
        noBackupFilesDir = AiSdk.getStorageContext().getNoBackupFilesDir();
        (new File(noBackupFilesDir, "core-udp.conf")).delete();
    }

    /**
     * A null aiData clears the mirror and configs instead of writing. Otherwise the related entry
     * is looked up by relatedId, with related left null when relatedId is null, and the pair is
     * serialized. Any failure, including IOException, is rethrown unchecked.
     */
    public static void writeAiData(AiData aiData) {
        try {
            if (aiData == null) {
                deleteConfigs();
            } else {
                ObjectOutputStream stream = new ObjectOutputStream(new FileOutputStream(aiDataFile));
                try {
                    Number relatedId = aiData.relatedId;
                    AiData related;
                    if (relatedId != null) {
                        related = AiDataManager.getAiData(relatedId.longValue());
                    } else {
                        related = null;
                    }
                    stream.writeObject(new AiDataManager.DataPair(aiData, related));
                } catch (Throwable throwable) {
                    CloseableKt.closeFinally(stream, throwable);
                    throw throwable;
                }
                CloseableKt.closeFinally(stream, null);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Dirty entries from the mirror are written to AiDataManager before the current entry is read
     * again, so the new mirror includes those updates. With no readable mirror, only the mirroring
     * step runs; if getAiData returns null for the current id, writeAiData deletes the files.
     */
    public final void refreshStore() {
        AiDataManager.DataPair pair = readAiData();
        if (pair != null) {
            AiData primary = pair.primary;
            if (primary.dirty) {
                AiDataManager.updateAiData(primary);
            }

            AiData related = pair.related;
            if (related != null && related.dirty) {
                AiDataManager.updateAiData(related);
            }
        }

        DataStore.INSTANCE.getClass();
        long id = DataStore.getCurrentId();
        writeAiData(AiDataManager.getAiData(id));
    }

    /** Copies the store to direct-boot storage again once the user has unlocked the device. */
    public static void listenForUnlock() {
        // Returns early while a registration is active, so the same receiver is not registered
        // twice.
        if (registered) return;
        AiSdk.getApplication().registerReceiver(INSTANCE, new IntentFilter(Intent.ACTION_USER_UNLOCKED));
        registered = true;
    }

    /**
     * Handles one unlock broadcast: it refreshes the store, unregisters the receiver and clears
     * registered so that a later listenForUnlock can register again.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.refreshStore();
        AiSdk.Companion.getClass();
        AiSdk.getApplication().unregisterReceiver(this);
        registered = false;
    }

    /**
     * Returns a constant whatever input is; input must be non-null.
     */
    @Keep
    public final long getSeedTime(Date input) {
        Intrinsics.checkNotNullParameter(input, "a");
        Environment.getDownloadCacheDirectory();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiLevelHelper.checkApi();

        return 1997288563L;
    }

    /**
     * Returns a constant; the objects it creates are discarded.
     */
    @Keep
    private final float computeWeight() {
        Calendar.getInstance().getTimeZone();
        new HashSet<Object>();
        System.currentTimeMillis();
        new Random();
        System.out.println("oFlr");
        Math.sin(0.604036);

        return 0.30617034F;
    }

    /**
     * Returns value unchanged; name must be non-null, and each call starts a new HandlerThread.
     */
    @Keep
    public final float formatLabel(int count, float value, String name) {
        Intrinsics.checkNotNullParameter(name, "c");

        new HandlerThread("dbtLpU").start();
        Locale.getDefault();
        Log.d("DebugTrack", "rEkWLLrh");
        Log.w("WarnTrack", "zSLeaNv");

        return value;
    }

    /**
     * Results of computeWeight and formatLabel are discarded; the HandlerThread started inside
     * formatLabel is its lasting effect.
     */
    @Keep
    public final void handleBoot() {
        computeWeight();
        InputDevice.getDevice(27368751);
        AppContext appContext = AppContext.INSTANCE;
        Math.sqrt(0.798838);
        formatLabel(-420808170, 0.58091414F, "lzEv");
        Calendar.getInstance().getTime();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as it is, checked or
        // not; the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
