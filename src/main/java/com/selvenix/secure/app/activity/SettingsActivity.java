/*
 * Settings screen that inflates its binding and attaches a click listener to each of the content,
 * subtitle, desc and newLvl views. Each listener is given this activity and an integer that the
 * listener class itself interprets; nothing here reads those integers, so changing one changes
 * behaviour only inside that listener.
 */
package com.selvenix.secure.app.activity;

import android.os.Bundle;

import unnamed.ActionClickListener;
import unnamed.ActivityClickListener;
import unnamed.BaseActivity;
import unnamed.SettingsBinding;
import unnamed.SettingsClickListener;
import unnamed.ViewClickHandler;

public final class SettingsActivity extends BaseActivity {
    public static final int REQUEST_CODE;
    public SettingsBinding binding;

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView((binding = SettingsBinding.inflate(getLayoutInflater())).root);
        ActionClickListener actionClickListener = new ActionClickListener(this, 4);
        binding.content.setOnClickListener(actionClickListener);
        ActivityClickListener activityClickListener = new ActivityClickListener(this, 4);
        binding.subtitle.setOnClickListener(activityClickListener);
        ViewClickHandler itemClickListener = new ViewClickHandler(this, 3);
        binding.desc.setOnClickListener(itemClickListener);
        SettingsClickListener settingsClickListener = new SettingsClickListener(this, 2);
        binding.newLvl.setOnClickListener(settingsClickListener);
    }
}
