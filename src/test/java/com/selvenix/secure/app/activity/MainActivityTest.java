package com.selvenix.secure.app.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.mivozo.ai.bg.BaseService;
import com.selvenix.secure.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void createdMainShowsDisconnectedStateWithNodeLabel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getViewModel().repository.updateState(BaseService.State.Stopped, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.disconnect_state), activity.binding.stateText.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.nodeName.getVisibility());
        // Smart mode (the default) while not connected labels the node as the smart location.
        assertEquals(activity.getString(R.string.smart_location), activity.binding.nodeName.getText().toString());
        assertEquals(View.GONE, activity.binding.connectedLayout.getVisibility());
    }
}
