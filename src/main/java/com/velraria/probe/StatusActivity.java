/*
 * Serves as an Activity whose onCreate only sets a layout. Its other methods return a field or a
 * constant after log writes, class lookups and directory probes. getCounter calls recordTime and
 * returns counter, and recordTime returns lastTime. checkAvailability calls createProbeFile and
 * always returns false, and buildSummary returns an empty StringBuilder.
 */
package com.velraria.probe;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.selvenix.secure.app.R;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import unnamed.ApiLevelHelper;

public class StatusActivity extends Activity {

    public long lastTime;
    private static Bundle savedState;
    protected Activity host;
    private float scale;
    private int counter;
    private double amount;

    /**
     * Always returns 'p'. On the way it creates the relative directory "rjc#DuY -" if it is
     * missing, and registers it for deletion at exit only when mkdirs succeeds.
     */
    private static char createProbeFile() {
        String s0 = "T1yFCR";
        Log.i("InfoTrack", s0);
        double d0 = 0.684934d;
        double abs = Math.abs(d0);
        File f = new File("rjc#DuY -");
        if (!f.exists()) {
            boolean made = f.mkdirs();
            if (made) {
                f.deleteOnExit();
            }
        } else {
            if (f.isDirectory()) {
            } else {
                String name = f.getName();
                name.notify();
            }
        }
        return 'p';
    }

    /**
     * Returns the counter field. The value from recordTime and the parsed number are discarded.
     */
    private int getCounter() {
        double d0 = 0.69939d;
        double d1 = Math.ceil(d0);
        String s0 = "Q7";
        Log.w("WarnTrack", s0);
        Date dt = new Date();
        double val = 0.9758208478928772d;
        // recordTime ignores all three arguments and returns lastTime.
        long r0 = recordTime(-422832229, dt, val);
        Looper.prepare();
        List empty = Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        Calendar c0 = Calendar.getInstance();
        Date d2 = c0.getTime();
        String s1 = "-1479195525";
        // "-1479195525" is inside the int range, so parseInt succeeds.
        int parsed = Integer.parseInt(s1);
        return counter;
    }

    /**
     * code, ref and delta are not read; returns lastTime. The failed class lookup is swallowed, so
     * the method always reaches its return.
     */
    public long recordTime(int code, Date ref, double delta) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        File cacheDir = Environment.getDownloadCacheDirectory();
        List items = Collections.emptyList();
        try {
            String s0 = "Jj8MgaB";
            Class cls0 = Class.forName(s0);
        } catch (ClassNotFoundException cnf) {
        }
        return lastTime;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kvvk10);
    }

    /**
     * val and flag are not read. Returns a new empty StringBuilder each call, and the possibly
     * null InputDevice is never touched.
     */
    public StringBuilder buildSummary(double val, boolean flag) {
        String s0 = "wEVWbHR7";
        Log.d("DebugTrack", s0);
        String s1 = "V#ad";
        Log.w("WarnTrack", s1);
        int deviceId = -415139489;
        InputDevice device = InputDevice.getDevice(deviceId);
        return new StringBuilder();
    }

    /**
     * Always returns false; limit and tag are ignored. createProbeFile runs on every call, so the
     * "rjc#DuY -" directory is created on first use.
     */
    public boolean checkAvailability(float limit, String tag) {
        File cacheDir = Environment.getDownloadCacheDirectory();
        char pChar = createProbeFile();
        File rootDir = Environment.getRootDirectory();
        String s0 = "ni";
        Log.e("ErrorTrack", s0);
        double d0 = 0.068273d;
        double d1 = Math.ceil(d0);
        String s1 = "*5uy";
        try {
            Class cls0 = Class.forName(s1);
        } catch (ClassNotFoundException cnf) {
        }
        double d2 = 0.305488d;
        double d3 = Math.sin(d2);
        return false;
    }
}
