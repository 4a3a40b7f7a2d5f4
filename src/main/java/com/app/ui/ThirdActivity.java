/*
 * An Activity that sets its layout in onCreate. collectFile asks ServiceFinder.resolveFile for a
 * File and creates that path as a directory when it is missing, while checkRandom logs, calls
 * evaluate and collectFile, and always returns false.
 */
package com.app.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.selvenix.secure.app.R;

import java.io.File;
import java.util.Calendar;
import java.util.Random;

import unnamed.ServiceFinder;

public class ThirdActivity extends Activity {

    public void collectFile() {
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTime();
        Math.min(-2043407452, 8);
        Log.e("ErrorTrack", "#m");
        File file = ServiceFinder.resolveFile(System.out, "CoOj9Q_IP", "eBKAf e");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // The synchronized block takes the string's monitor, which notify requires the
                // caller to hold.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            // Runs only when mkdirs created the path, so only that new directory is removed at
            // normal JVM exit.
            file.deleteOnExit();
        }
    }

    private final boolean checkRandom(int i, Bundle bundle, Random random) {
        Environment.getRootDirectory();
        Log.e("ErrorTrack", "9cOfwF-X9");
        evaluate(new Fragment(), -2011961804L, 661014397L);
        Log.i("InfoTrack", "l0vym");
        collectFile();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-314135132);
        System.out.println("!#K+8c");
        Math.ceil(0.591903);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_okqwwg6);
    }

    /**
     * Returns false whatever the arguments. Math.min(-1599326464, 8) yields -1599326464 and is
     * discarded.
     */
    public boolean evaluate(Fragment fragment, long first, long second) {
        Math.ceil(0.300997);
        Math.min(-1599326464, 8);
        return false;
    }
}
