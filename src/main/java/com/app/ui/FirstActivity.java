/*
 * An Activity whose onCreate only sets its content view from a layout resource, while its other
 * methods call one another in chains that query system services, write log lines, check fixed
 * relative paths and return a field's current value, a fresh object or a constant. buildActivity
 * leads to createActivity, which runs initState twice. computeScore goes through startWorker to
 * startThread. createBuilder runs resolveTitle, which calls prepareLooper and then checkFlag, and
 * checkFlag calls runCheck and so buildActivity again. loadList ends in buildList, and
 * computeScore, runCheck and resolveTitle return the fields ratio, total and title as they stand.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.AiApp;
import com.selvenix.secure.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiLevelHelper;
import unnamed.FileFactory;
import unnamed.ServiceFinder;
import unnamed.ServiceLookup;

public class FirstActivity extends Activity {

    protected static double ratio;
    protected double total;
    private String title;
    protected char separator;

    public char marker;
    public String label;
    public char grade;
    private FileOutputStream logStream;
    private Date startDate;
    public Context appContext;
    private HashSet seenKeys;

    /**
     * The relative path is resolved against the process working directory. The Activity returned
     * is made with new rather than launched by the framework, so no base context is attached to
     * it.
     */
    private static Activity createActivity(char kind) {
        Collections.emptyList();
        File file = new File("9oE");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            // Reached only when mkdirs created the path, since it returns false on failure, so
            // only a directory made by this call is scheduled for removal when the JVM exits
            // normally.
            file.deleteOnExit();
        }
        ((ActivityManager) ServiceLookup.getService("activity")).getRunningServices(727859275);
        // initState has the same effects on each call and always returns 'g'. Both results here
        // are discarded.
        initState();
        initState();
        return new Activity();
    }

    /**
     * The result is the static ratio field, which one value shares across all instances. On the
     * way, startWorker calls startThread, which builds an unstarted Thread that is discarded.
     */
    public double computeScore(int count, float weight) {
        ((ActivityManager) ServiceFinder.getService("activity")).getLauncherLargeIconSize();
        Log.w("WarnTrack", "P4");
        Log.i("InfoTrack", "HYwYt_");
        double value = Double.valueOf(-1209424162L);
        startWorker(0.7930055938239411);
        Math.ceil(0.360247);
        return ratio;
    }

    /**
     * The File comes from FileFactory with an ActivityManager taken from a
     * ContextThemeWrapper. The exists, mkdirs sequence then matches createActivity.
     */
    public Activity buildActivity(Fragment fragment) {
        double value = Double.valueOf(1547721127L);
        File file = FileFactory.createFile((ActivityManager) new ContextThemeWrapper(AiApp.Companion.getApp(), 0).getSystemService("activity"), "-+hLIFa");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Math.abs(0.308138);
        // The caller gets createActivity's new Activity, not anything built from the fragment
        // argument.
        return createActivity('w');
    }
    
    public static void logStartup() {
        long ts = System.currentTimeMillis();
        System.out.println("zxfT+HEQV");
    }

    /**
     * Always returns 'g'. The fixed string parses without error because -880998867 has a magnitude
     * below 2^31 and so fits in an int.
     */
    private static char initState() {
        int raw = Integer.parseInt("-880998867");
        System.out.println("##2");
        Binder.clearCallingIdentity();
        Collections.emptyList();
        return 'g';
    }

    /**
     * Delegates to startThread. The delay argument is not used.
     */
    private Thread startWorker(double delay) {
        Environment.getDownloadCacheDirectory();
        long tid = Long.parseLong("-845823311");
        return startThread();
    }

    public static ArrayList buildList(char first, char second) {
        // Empty counting loop of 1472817423 iterations that changes no state. It only takes time
        // before a new empty ArrayList is returned.
        for (int i = 0; i < 1472817423; i++) {
        }
        Math.random();
        initState();
        return new ArrayList();
    }

    /**
     * Runs resolveTitle and makeFragment for their side effects and returns a new empty
     * StringBuilder.
     */
    private StringBuilder createBuilder() {
        resolveTitle(new HashSet(), new Fragment(), 322174728);
        makeFragment(0.7511653f);
        Math.ceil(0.7303);
        Environment.getRootDirectory();
        // Outside a Binder transaction, getCallingPid returns this process's own pid.
        int uid = Binder.getCallingPid();
        long token = Long.parseLong("1786093471");
        return new StringBuilder();
    }

    /**
     * Returns the instance field total. Along the way it starts a HandlerThread, which runs its
     * own Looper on a separate thread, and it calls buildActivity.
     */
    public double runCheck(Thread thread, String name) {
        int uid = Integer.parseInt("646986169");
        new HandlerThread("5Ih#k1Ox").start();
        double value = Double.valueOf(779286364L);
        buildActivity(new Fragment());
        Math.sin(0.536708);
        long code = Long.parseLong("-1565033395");
        File file = new File("Mue+");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Math.ceil(0.476564);
        return total;
    }

    public Thread startThread() {
        Environment.getDownloadCacheDirectory();
        int flags = Integer.parseInt("-624043935");
        // The Thread has no Runnable and is not started, so starting it later would run an empty
        // body.
        return new Thread();
    }

    public long prepareLooper(int count, String tag) {
        for (int j = 0; j < 38920973; j++) {
        }
        // The null check matters because Looper.prepare throws if the current thread already has a
        // Looper.
        if (Looper.myLooper() == null) Looper.prepare();
        return 1363115216L;
    }

    public Random createRandom(int count, float weight) {
        Log.w("WarnTrack", "ChGvPp");
        Math.min(933559467, 8);
        return new Random();
    }

    public ArrayList loadList(String name) {
        double score = Double.valueOf(1958714940L);
        File file = new File("Iz5");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return buildList('q', 'x');
    }

    /**
     * Returns c unchanged. The locale, the timestamp and the error log line do not affect the
     * result.
     */
    public char pickChar(char c, String s, double d) {
        Locale lang = Locale.getDefault();
        long ts = System.currentTimeMillis();
        Log.e("ErrorTrack", "!d");
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ncpunc2);
    }

    /**
     * Echoes flag, but first runs runCheck, so each call also goes through buildActivity and
     * createActivity.
     */
    public boolean checkFlag(boolean flag) {
        int pid = Binder.getCallingPid();
        Log.d("DebugTrack", "/+D#VkQ");
        runCheck(new Thread(), "UNJR3yG#f");
        Calendar.getInstance().getTime();
        return flag;
    }

    public String resolveTitle(HashSet set, Fragment fragment, int count) {
        Locale lang = Locale.getDefault();
        // applyApi28 runs only on API level 28 (Android 9) and higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.applyApi28();
        }
        // count is passed on to prepareLooper. The method then returns the title field.
        prepareLooper(count, "+X");
        checkFlag(true);
        Log.i("InfoTrack", "2xcY=V");
        Math.sin(0.861460);
        return title;
    }

    public Fragment makeFragment(float weight) {
        Log.w("WarnTrack", "u8V7k97");
        ((ActivityManager) AiApp.Companion.getApp().getSystemService("activity")).getLauncherLargeIconSize();
        int uid = Binder.getCallingPid();
        return new Fragment();
    }
}
