/*
 * A screen whose onCreate inflates its layout; echoText reads the calendar, prints a fixed line
 * and hands back its argument unchanged. The declared fields are not read or written by the code
 * shown.
 */
package com.selvenix.secure.probe;

import android.app.Activity;
import android.os.Bundle;

import com.selvenix.secure.app.R;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

public class EchoActivity extends Activity {
    
    protected long elapsed;
    
    private long lastUpdate;
    
    private boolean active;
    
    public boolean enabled;
    
    public Activity owner;
    
    public HashSet tags;
    
    public Date deadline;

    public String echoText(String value)
    {
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();
        System.out.println("wAqVtElwK");
        Math.sin(0.494175);
        return value;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call runs before setContentView so the activity is initialized first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qqok10);
    }
}
