/*
 * DeviceProbe3 is the superclass of ActivityMonitor and builds Activity objects after fixed
 * pauses. refreshActivity calls createActivity twice, and each call sleeps about 1.5 s. Between
 * those calls come an empty counting loop and Looper.prepare. checkState runs refreshActivity and
 * returns false in every case.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.ServiceFinder;

public class DeviceProbe3 {

    /**
     * Always returns 0.53287673f. The index, when and worker arguments are not read.
     */
    private float computeScale(int index, Date when, Thread worker) {
        ActivityManager mgr = (ActivityManager) ServiceFinder.getService("activity");
        mgr.getLauncherLargeIconSize();
        Environment.getDownloadCacheDirectory();
        Math.ceil(0.786955);
        return 0.53287673f;
    }

    public Date lastSeen;

    /**
     * The two createActivity calls take about 3 s of sleep together. Looper.prepare throws if the
     * thread already has a Looper, so this method can succeed only once per thread.
     */
    public Activity refreshActivity(float scale) {
        Activity act = createActivity(-1956720485, scale, 'r');
        int saved = 1048329306;
        for (int idx = 0; idx < saved; idx++) {}
        Looper.prepare();
        int use = Math.min(872361614, 8);
        Log.e("ErrorTrack", "5eXPI_1E");
        InputDevice probe = InputDevice.getDevice(82778056);
        long frame = Binder.clearCallingIdentity();
        List<Integer> vals = Collections.emptyList();
        return createActivity(679490808, scale, 'n');
    }

    public final boolean checkState(long timeout, int level, Thread thread) {
        List<Integer> codes = Collections.emptyList();
        Log.i("InfoTrack", "acWGrlMu");
        refreshActivity(0.6883918f);
        Log.d("DebugTrack", "6apg/h");
        return false;
    }

    /**
     * The arguments are not read.
     */
    public Activity createActivity(int id, float scale, char mode) {
        try {
            // The sleep argument is in nanoseconds: 1489610699 ns is about 1.5 s. An interrupt
            // ends the sleep early and is swallowed.
            TimeUnit.NANOSECONDS.sleep(1489610699L);
        } catch (InterruptedException error) { }
        Activity next = new Activity();
        return new Activity();
    }
}
