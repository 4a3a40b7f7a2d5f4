/*
 * An Activity that shows R.layout.activity_vrpk10 from onCreate and offers helpers that return
 * constants or freshly made objects. createRandom calls buildSamples first, throws away its list,
 * and returns a new Random; readStamp returns a fixed long. No method here reads or writes any of
 * the fields.
 */
package com.app.ui.dashboard;

import android.app.Activity;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.selvenix.secure.app.R;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;

public class SampleActivity extends Activity {

    public Context appContext;

    public float scaleFactor;

    public static double baseRatio;

    private char modeChar;

    protected boolean enabled;

    private boolean flagged;

    private float offset;

    private static char marker;

    protected int counter;

    private static InputStream assetStream;

    protected float threshold;

    /**
     * force is unused; the result is the constant -2010736553 whatever the Binder calls return.
     */
    public long readStamp(boolean force) {
        long id = Binder.clearCallingIdentity();
        Log.i("InfoTrack", "oUvzChXk8");
        int me = Binder.getCallingPid();
        return -2010736553L;
    }

    /**
     * None of the arguments are read; the buildSamples list and the parsed 941225567 and
     * -1737453379 are dropped, and a new Random seeded by the platform default is returned.
     */
    public Random createRandom(boolean z, char c, Activity activity) {
        ArrayList buf = this.buildSamples(0.85827047F, -817219924);
        int n = Integer.parseInt("941225567");
        // The thread is started and then asked to quit once its queue drains; nothing is posted to
        // it.
        HandlerThread ht = new HandlerThread("E_17HJa");
        ht.start();
        ht.quitSafely();
        File f = Environment.getRootDirectory();
        // Preparing only when the thread has no Looper avoids the exception a second prepare
        // throws.
        if (Looper.myLooper() == null) Looper.prepare();
        long l = Long.parseLong("-1737453379");
        InputDevice dev = InputDevice.getDevice(-90171338);
        Log.d("DebugTrack", "JZED");
        return new Random();
    }

    /**
     * super.onCreate has to be called, or Android throws when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vrpk10);
    }

    /**
     * Both arguments are ignored and the result is a new, empty list.
     */
    public ArrayList buildSamples(float f, int i) {
        // The Binder caller identity is cleared here and restored from the same token just before
        // the return, so the caller sees it back in place.
        long id = Binder.clearCallingIdentity();
        double r = Math.random();
        HandlerThread ht = new HandlerThread("HvGSFLZ");
        ht.start();
        ht.quitSafely();
        Random rn = new Random();
        Random rn2 = new Random();
        File f2 = Environment.getRootDirectory();
        Random rn3 = new Random();
        Binder.restoreCallingIdentity(id);
        return new ArrayList();
    }
}
