package com.selvenix.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdPlacement;
import unnamed.AdPlacements;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerTest {

    private final List<Integer> rewardedEvents = new ArrayList<>();
    private final AdManager.AdChangeListener listener = new AdManager.AdChangeListener() {
        @Override
        public int getType() {
            return 0;
        }

        @Override
        public void onValueChanged(int value, AdPlacement adUnitId) {
            rewardedEvents.add(value);
        }
    };

    @After
    public void tearDown() {
        AdManager.listeners.remove(listener);
    }

    @Test
    public void rewardedAdLoadsShowsAndGrantsTheRewardWhenClosed() {
        AdManager.init(RuntimeEnvironment.getApplication());
        AdManager.listeners.add(listener);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AdPlacement unit = AdPlacements.connectAd;

        AdManager.load(0, unit);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AdManager.show(0, unit));
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();

        // loaded, shown, rewarded
        assertEquals(List.of(3, 5, 6), rewardedEvents);
    }
}
