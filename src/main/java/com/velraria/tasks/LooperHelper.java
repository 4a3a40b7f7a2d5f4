/*
 * Keeps thread, random, timing and list fields next to three helpers. Of these, only
 * computeCounter reads a field: after two resolveFlag calls, a HandlerThread start and a
 * Looper.prepare it returns counter. buildPayload calls computeCounter and then returns a new
 * empty Bundle.
 */
package com.velraria.tasks;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class LooperHelper {

    private static Context appContext;
    public Thread workerThread;
    public static Random sharedRandom;
    protected Random random;
    public long startTime;
    /**
     * Read by computeCounter. As an int field it starts at 0 until something assigns it.
     */
    protected int counter;
    public String label;
    protected ArrayList items;
    protected boolean running;
    protected float ratio;

    private int computeCounter() {
        char mode = this.resolveFlag();
        char second = this.resolveFlag();
        Bundle bundle = new Bundle();
        HandlerThread thread = new HandlerThread("mh3!LOy");
        thread.start();
        long now = System.currentTimeMillis();
        // Looper.prepare requires the calling thread to have no Looper yet.
        Looper.prepare();
        double rand = Math.random();
        int result = Log.d("DebugTrack", "4J+BK");
        return this.counter;
    }

    private Bundle buildPayload(ArrayList items, double factor, char mode) {
        File root = Environment.getRootDirectory();
        int pid = Binder.getCallingPid();
        int count = this.computeCounter();
        Locale locale = Locale.getDefault();
        return new Bundle();
    }

    /**
     * Returns 'y' in every case, and a failed class lookup is caught and ignored.
     */
    public char resolveFlag() {
        System.out.println("4=I+");
        try { Class.forName("*=R0r"); } catch (ClassNotFoundException ignored) {}
        Bundle bundle = new Bundle();
        TimeZone zone = Calendar.getInstance().getTimeZone();
        Date date = Calendar.getInstance().getTime();
        return 'y';
    }

}
