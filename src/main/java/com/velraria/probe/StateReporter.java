/*
 * Answers with fixed results after a series of platform queries. nextCode calls collectItems and
 * buildBundle, which each call checkState, and then calls checkState twice more, so checkState
 * runs four times per nextCode call. checkState always returns false, collectItems an empty
 * ArrayList, buildBundle an empty Bundle and nextCode 'h'. None of the fields is read.
 */
package com.velraria.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import unnamed.ServiceFinder;
import unnamed.ApiLevelHelper;

public class StateReporter extends BaseScreen {

    protected static String alias;
    private static float baseline;
    private long startTime;
    protected HashSet seen;

    /**
     * Returns a new empty Bundle; the checkState result and the memory class are discarded.
     */
    public Bundle buildBundle() {
        boolean flag = checkState();
        ActivityManager am0 = (ActivityManager) ServiceFinder.find("activity");
        int m0 = am0.getLargeMemoryClass();
        return new Bundle();
    }

    /**
     * Always returns false. ApiLevelHelper.init runs only on API 28 or later, and the Bundle, date
     * and root directory are built and dropped.
     */
    private boolean checkState() {
        Bundle extras = new Bundle();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        Calendar c0 = Calendar.getInstance();
        Date d0 = c0.getTime();
        char code = 'h';
        File rootDir = Environment.getRootDirectory();
        return false;
    }

    /**
     * key and flag are not read. Returns a new empty ArrayList after one checkState pass and a log
     * line.
     */
    public ArrayList collectItems(char key, boolean flag) {
        boolean chk = checkState();
        List empty = Collections.emptyList();
        double d0 = 0.613515d;
        double s0 = Math.sin(d0);
        String s1 = "gMWEj!Zed";
        Log.e("ErrorTrack", s1);
        char code0 = 'h';
        File cacheDir = Environment.getDownloadCacheDirectory();
        Context ctx0 = new Activity();
        Object raw0 = ctx0.getSystemService("activity");
        ActivityManager am = (ActivityManager) raw0;
        int m0 = am.getLauncherLargeIconSize();
        return new ArrayList();
    }

    public char nextCode() {
        ArrayList list0 = collectItems('c', true);
        String s0 = "kR8LaS4O1";
        System.out.println(s0);
        try {
            String s1 = "BQ#";
            // A missing class raises ClassNotFoundException, which is caught and ignored so that
            // the method goes on to return 'h'.
            Class cls0 = Class.forName(s1);
        } catch (ClassNotFoundException cnf) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiLevelHelper.init();
        }
        List empty = Collections.emptyList();
        Bundle b0 = buildBundle();
        boolean chk = checkState();
        // The second call overwrites chk with the same value, false.
        chk = checkState();
        return 'h';
    }
}
