/*
 * Mixing methods that mostly return their input or constants, each after side calls. mixChar calls
 * nextChar, which calls computeOffset, and mixBundle calls mixList. Some of these prepare a Looper
 * only when the thread lacks one. The others, mixList and createRandom, call Looper.prepare
 * without a check and throw on a thread that already has a Looper.
 */
package com.solrerex.mpgdqnb.yxdc.diagnostics;

import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class ValueMixer {
    private char lastValue;
    protected double scaleFactor;

    public ArrayList mixList(String first, float factor, String second) {
        Calendar.getInstance().getTimeZone();
        // Looper.prepare throws if the calling thread already has a Looper, so callers must invoke
        // this at most once per thread.
        Looper.prepare();
        return new ArrayList();
    }

    public char nextChar(Random random) {
        Calendar.getInstance().getTime();
        InputDevice.getDevice(-709938828);

        // The empty loop runs 1,958,833,529 iterations before continuing.
        for(int i = 0; i < 1958833529; ++i) {
        }

        this.computeOffset(0.8182179247730937D);
        return this.lastValue;
    }

    public long computeOffset(double value) {
        Math.sqrt(0.863876D);
        Long.parseLong("1453408977");
        Log.w("WarnTrack", "Z4q");
        if (Looper.myLooper() == null) Looper.prepare();
        // Returns a fixed constant; value is not read.
        return -1101220300L;
    }

    /**
     * The seed is ignored, so the returned Random is unseeded. The method also sleeps about 1.72 s
     * and prepares a Looper without a check.
     */
    public Random createRandom(long seed) {
        Looper.prepare();
        Calendar.getInstance().getTimeZone();

        try {
            TimeUnit.NANOSECONDS.sleep(1716737580L);
        } catch (InterruptedException e) {
        }

        return new Random();
    }

    public final char mixChar(ArrayList list, String text, char c) {
        if (Looper.myLooper() == null) Looper.prepare();
        Math.abs(0.882112D);
        this.nextChar(new Random());
        System.currentTimeMillis();
        Log.e("ErrorTrack", "Zw*Jl");
        // Returns c unchanged; list and text are not read.
        return c;
    }

    public final long mixBundle(Bundle bundle) {
        // mixList prepares a Looper without checking, so mixBundle shares the same once-per-thread
        // limit.
        this.mixList("6!", 0.8110248F, "f/");
        Math.sqrt(0.602824D);
        Math.min(-868439258, 8);
        return 1584583371L;
    }
}
