/*
 * Checks the speed-up feature under Robolectric in two steps. First, the main screen's nav button
 * must start SpeedUpActivity. Second, the speed-up screen must show its scanning view, swap it for
 * the result view once the main looper has advanced by SCAN_MS, retitle the toolbar and finish on
 * back.
 */
package com.selvenix.secure.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.selvenix.secure.app.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SpeedUpViewModel;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpActivityTest {
    @Test
    public void mainSpeedUpButtonOpensTheScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.navButton.performClick();
        // Robolectric does not launch the started activity; the shadow records the intent, and
        // getNextStartedActivity hands it back so its component class can be compared.
        assertEquals(SpeedUpActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resultShowsAfterTheScan() {
        SpeedUpActivity activity = Robolectric.buildActivity(SpeedUpActivity.class).setup().get();
        // Right after setup the scan must be in progress, before any looper time passes.
        assertEquals(View.VISIBLE, activity.binding.scanningView.getVisibility());
        assertEquals(View.GONE, activity.binding.resultView.getVisibility());

        // Advancing the paused main looper by exactly SCAN_MS runs the tasks due within the scan,
        // so the result view appears with no real delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SpeedUpViewModel.SCAN_MS));

        assertEquals(View.VISIBLE, activity.binding.resultView.getVisibility());
        assertEquals(View.GONE, activity.binding.scanningView.getVisibility());
        assertEquals(activity.getString(R.string.result), activity.toolbarBinding.titleText.getText().toString());

        activity.toolbarBinding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
