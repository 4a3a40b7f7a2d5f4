/*
 * Checks the app's start path. The launcher resolves to SplashActivity, which hands off to
 * MainActivity and finishes. A notification extra raises the repository's auto-stop flag.
 * AiApp.onCreate sends the first-install event only on an install that was never updated and whose
 * key is not yet stored. Events are checked by searching Robolectric's log under the Analytics
 * tag.
 */
package com.selvenix.secure.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.selvenix.secure.app.activity.MainActivity;
import com.selvenix.secure.app.activity.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import unnamed.AiAnalytics;
import unnamed.AiDataRepository;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The text that a first-install event leaves in the Analytics log.
     */
    private static final String FIRST_INSTALL = "YWkuZmlyc3RfaW5zdGFsbA__";

    private static boolean logged(String text) {
        // A substring match over every log entry for the tag since the last ShadowLog.clear.
        return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(item -> item.msg.contains(text));
    }

    private static ActivityController<SplashActivity> launch(Intent intent) {
        // setup takes the activity through create, start and resume; the 600 ms of looper time
        // lets the splash's delayed step run.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return splash;
    }

    @Test
    public void launcherOpensSplashThenMain() {
        AiApp app = (AiApp) RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());

        ActivityController<SplashActivity> splash = launch(launcher);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void notificationTypeTwoSetsAutoStop() {
        // The splash reads this extra at launch; value 2 is the one expected to raise the
        // auto-stop flag.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("ai notify_type_key", 2);
        launch(intent);

        assertEquals(Boolean.TRUE, AiDataRepository.Companion.getInstance().getAutoStopFlagLiveData().getValue());
        assertTrue(logged("action 17"));
    }

    private static void start(AiApp app) {
        // Clearing the log first means logged sees only this start's events; onCreate runs again
        // on the same application object.
        ShadowLog.clear();
        app.onCreate();
    }

    @Test
    public void firstInstallEventOnlyOnAFreshInstall() throws Exception {
        AiApp app = (AiApp) RuntimeEnvironment.getApplication();
        // A fresh install: no key yet (the preferences singleton outlives a test in this JVM), and
        // Robolectric installs the package with equal install and update times
        AiAnalytics.getInstance().preferences.remove("ai_first_install_key");
        start(app);
        assertTrue(logged(FIRST_INSTALL));
        // firstInstall mirrors whether this start sent the event: 1 here, 0 on the later starts.
        assertEquals(1, AiAnalytics.getInstance().firstInstall);

        // A second start of the same install
        start(app);
        // The first start stored the key, so this start of the same install sends nothing.
        assertFalse(logged(FIRST_INSTALL));
        assertEquals(0, AiAnalytics.getInstance().firstInstall);

        // The first start after an update
        AiAnalytics.getInstance().preferences.remove("ai_first_install_key");
        // Moving lastUpdateTime 60,000 ms past the install time makes the two times differ, so the
        // start counts as an update even though the key is gone.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).lastUpdateTime += 60_000;
        start(app);
        assertFalse(logged(FIRST_INSTALL));
        assertEquals(0, AiAnalytics.getInstance().firstInstall);
    }
}
