/*
 * LabelTracer extends TraceWorker with a chain of helpers. describeAll calls describeLabel twice
 * and returns the second result, and each describeLabel call builds a new Random through
 * newRandom. resetChain ends in buildActivityBundle, which returns a fresh empty Bundle.
 */
package com.dorridor.enkgjb.zkc.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

import unnamed.ServiceLookup;

import static android.content.Context.ACTIVITY_SERVICE;

public class LabelTracer extends TraceWorker {

    public Random newRandom() {
        ((ActivityManager) ServiceLookup.getService(ACTIVITY_SERVICE)).isLowRamDevice();
        // The class lookup may fail, and its ClassNotFoundException is caught so that newRandom
        // still returns a new Random.
        try {
            Class.forName("rPPh9aa+8");
        }
        catch (java.lang.ClassNotFoundException classNotFoundException) {
        }
        System.out.println("ZI*fh5qnX");
        Log.w("WarnTrack", "a642/x6hZ");
        return new Random();
    }

    public final void resetChain() {
        Calendar.getInstance().getTimeZone();
        Integer.parseInt("1101660348");
        buildActivityBundle(new Activity());
    }

    /**
     * Returns what the second describeLabel call gives, which is an empty string.
     */
    public String describeAll()  {
        describeLabel(0.6953598858495105);
        Math.random();
        Collections.emptyList();
        Environment.getRootDirectory();
        Math.sin(0.776487);
        return describeLabel(0.9354267112948328);
    }

    private String describeLabel(double weight)  {
        newRandom();
        Math.sin(0.271815);
        Calendar.getInstance().getTime();
        ((ActivityManager) new Activity().getSystemService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        return "";
    }

    private  Bundle buildActivityBundle(Activity activity) {
        Binder.clearCallingIdentity();
        Log.d("DebugTrack", "J1");
        ((ActivityManager) new Activity().getSystemService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        System.currentTimeMillis();
        return new Bundle();
    }

}
