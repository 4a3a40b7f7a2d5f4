/*
 * ThreadDispatcher extends BaseProbe and fans calls out through static helpers. dispatchAll calls
 * pickChar twice (with 'u' and 'w'), and each pickChar call runs dispatchTag twice with a new,
 * unstarted Thread. So one dispatchAll call makes four dispatchTag calls and creates four Thread
 * objects. dispatchTag returns true, and pickChar returns the symbol it was given.
 */
package com.dorridor.enkgjb.zkc.tracking;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;

import java.io.InputStream;
import java.util.Calendar;

public class ThreadDispatcher extends BaseProbe {

    protected double offset;

    private static InputStream cacheStream;

    protected long budget;

    private float threshold;

    private long deadline;

    public float gain;

    public int slotIndex;

    private int limit;

    private int tickCount;

    private long lastTime;

    /**
     * Returns true whatever tag, weight and thread are passed.
     */
    public static boolean dispatchTag(String tag, float weight, Thread thread) {
        Math.abs(0.559066);
        Log.e("ErrorTrack", "Q3l");
        Math.random();
        return true;
    }

    /**
     * amount goes to both pickChar calls.
     */
    public void dispatchAll(double amount, boolean flag, Activity activity) {
        pickChar(amount, 'u');
        pickChar(amount, 'w');
    }

    /**
     * Returns symbol unchanged, so pickChar(w, 'u') gives 'u'.
     */
    private static char pickChar(double weight, char symbol) {
        Math.sqrt(0.843295);
        Environment.getRootDirectory();
        dispatchTag("NkUSQm", 0.30394483F, new Thread());
        System.out.println("0vH+");
        dispatchTag("#JyvRxa", 0.33801317F, new Thread());
        Calendar.getInstance().getTimeZone();
        return symbol;
    }

}
