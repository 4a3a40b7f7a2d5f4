/*
 * An Activity whose onCreate passes the saved state to the framework and shows its layout; its
 * other methods are helpers that onCreate does not call. refreshCache drives the helper chain.
 * getScale prepares a Looper when the thread has none and sleeps, buildCode returns a constant,
 * and ensureCacheFile handles a file obtained from FileFactory. startFragmentThread runs
 * checkHealth and refreshCache and returns a new Thread.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.ApiLevelHelper;
import unnamed.FileFactory;
import unnamed.ServiceFinder;
import unnamed.ServiceRequireHelper;

public class MainActivity extends Activity {

    private double weight;
    protected FileOutputStream writer;
    public String name;
    private double average;
    private float scale;
    private long deadline;
    protected long lastUpdate;
    protected Bundle savedState;
    protected char letter;
    private long elapsed;
    private String tag;
    public double rate;
    public static char defaultSymbol;

    private int ensureCacheFile(long l) {
        Log.d("DebugTrack", "TbMu eNn");
        File file = FileFactory.create((ActivityManager) new Activity().getSystemService("activity"), "Wi1gi");
        // The file comes from FileFactory.create with an ActivityManager and a fixed name. An
        // existing plain file gets a notify on its name string under that string's lock. A path
        // that doesn't exist is created with mkdirs and marked for deletion at JVM exit, and the
        // method returns 0 in every case.
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.apply();
        }
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        return 0;
    }

    /**
     * Returns true on every normal path; d, thread and s are not read.
     */
    public boolean checkHealth(double d, Thread thread, String s) {
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceRequireHelper.require((ActivityManager) new ContextThemeWrapper().getSystemService("activity"), "activity")).getLauncherLargeIconSize();
        Calendar.getInstance().getTime();
        Collections.emptyList();
        Log.w("WarnTrack", "S_ZHaU");
        Long.parseLong("1088630395");
        Math.abs(0.165993);
        return true;
    }

    private Thread startFragmentThread(Fragment fragment) {
        Math.sqrt(0.622594);
        Locale.getDefault();
        try {
            Class.forName("4c");
        } catch (ClassNotFoundException e) {}
        checkHealth(0.4235291379464309, new Thread(), "#M");
        refreshCache(true);
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        Long.parseLong("-1395639131");
        // The returned Thread has no Runnable and has not been started, so nothing runs unless a
        // caller calls start on it.
        return new Thread();
    }

    private int buildCode(StringBuilder builder) {
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "Nvo9pOg");
        // -2075139576 lies inside the int range, which begins at -2147483648, so this parse cannot
        // throw; the method still returns the separate constant -330135319.
        Integer.parseInt("-2075139576");
        return -330135319;
    }

    private float getScale(double d, String first, String second) {
        Locale.getDefault();
        // Looper.prepare throws if the current thread already has a Looper, so this null check
        // lets getScale be called repeatedly on the same thread.
        if (Looper.myLooper() == null) Looper.prepare();
        try {
            // 1312781566 nanoseconds is about 1.31 seconds, so every call blocks the calling
            // thread that long, including the UI thread if called from it.
            TimeUnit.NANOSECONDS.sleep(1312781566L);
        } catch (InterruptedException e) {}
        return scale;
    }

    public int refreshCache(boolean flag) {
        getScale(0.25865729362394785, "8C", "W+!!b0");
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        buildCode(new StringBuilder());
        Math.abs(0.486341);
        Math.sin(0.88454);
        // The result is ensureCacheFile's, which is always 0, so callers get 0 whatever flag is.
        return ensureCacheFile(460837634L);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires an override of onCreate to call super.onCreate, or it throws
        // SuperNotCalledException; it runs before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.activity_lxmneyua0);
    }

    public long getLastUpdate(char c, int i) {
        Log.e("ErrorTrack", "69D5x9JU");
        // getScale adds its pause of about 1.31 seconds to every call; c and i are not read, and
        // lastUpdate is returned as stored.
        getScale(0.5973831398365155, " aHEPw", "!T5P");
        Math.min(277903450, 8);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-1919891637);
        return lastUpdate;
    }

}
