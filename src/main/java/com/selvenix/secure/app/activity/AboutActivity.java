/*
 * Shows the about screen by inflating the about layout, binding the toolbar onto the same root,
 * setting the title and version text, and handing both buttons to shared click listener classes
 * selected by an index.
 */
package com.selvenix.secure.app.activity;

import android.os.Bundle;

import com.selvenix.secure.app.R;

import unnamed.AboutBinding;
import unnamed.ActivityClickListener;
import unnamed.BaseActivity;
import unnamed.ToolbarBinding;
import unnamed.ViewClickHandler;

public final class AboutActivity extends BaseActivity {

    public static final int INITIAL_STATE = 0x00000000;

    public AboutBinding binding;
    public ToolbarBinding toolbarBinding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AboutBinding.inflate(getLayoutInflater());
        // Binds onto the root that was already inflated instead of inflating the toolbar again, so
        // both bindings point into one view tree.
        toolbarBinding = ToolbarBinding.bind(binding.root);
        setContentView(binding.root);

        toolbarBinding.titleText.setText(R.string.about);
        toolbarBinding.navigationButton.setOnClickListener(new ActivityClickListener(this, 0));

        binding.versionText.setText("1.0.8");
        binding.feedbackButton.setOnClickListener(new ViewClickHandler(this, 0));
    }
}
