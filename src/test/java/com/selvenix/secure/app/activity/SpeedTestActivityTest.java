/*
 * Drives the speed test screen under Robolectric. It seeds the shared repository with a traffic
 * reading, starts the activity and advances the main looper by the view model's test duration. It
 * then checks four things: the result panel has replaced the loading panel, the toolbar title has
 * changed, both speed figures lie in the ranges the measured rate allows, and the back button
 * finishes the activity.
 */
package com.selvenix.secure.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.mivozo.ai.aidl.TrafficStats;
import com.selvenix.secure.app.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AiDataRepository;
import unnamed.SpeedTestViewModel;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {
    @Test
    public void resultShowsTheTunnelsMeasuredSpeedAfterTheTimer() {
        // The service reports 1,250,000 bytes/s received: 10 Mbit/s.
        AiDataRepository.Companion.getInstance().onTrafficUpdated(new TrafficStats(0, 1250000, 0, 1250000));
        // The traffic reading is set before setup(), which takes the activity through create,
        // start and resume in one call.
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        assertEquals(View.GONE, activity.binding.resultLayout.getVisibility());

        // idleFor moves Robolectric's paused main-looper clock forward by TEST_MS and runs every
        // task due by then, so the timer completes without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SpeedTestViewModel.TEST_MS));

        assertEquals(View.VISIBLE, activity.binding.resultLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.loadingLayout.getVisibility());
        assertEquals(activity.getString(R.string.result), activity.toolbarBinding.title.getText().toString());
        // The shown figure is the measured rate times a factor in [0.87, 1.12), cut to two decimals.
        double download = Double.parseDouble(activity.binding.downloadSpeedView.getText().toString());
        // Worked bounds: 10 Mbit/s times 0.87 is 8.7, and the two-decimal cut can only lower it,
        // so 8.69 leaves room for a value like 8.6999; 10 times 1.12 is 11.2, an open upper bound.
        assertTrue(download >= 8.69 && download < 11.2);
        double upload = Double.parseDouble(activity.binding.waveView.getText().toString());
        // The upload range is half the download's: for a download of 10.00 it accepts from 4.34
        // (10 × 0.87 / 2 − 0.01, the slack covering the cut) up to but not including 5.6.
        assertTrue(upload >= download * 0.87 / 2 - 0.01 && upload < download * 1.12 / 2);

        // performClick runs the button's listener synchronously, so isFinishing can be checked
        // right away.
        activity.toolbarBinding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
