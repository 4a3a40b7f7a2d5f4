/*
 * Runs MainActivity and ConnectSuccessActivity against a real AiVpnService that the app's
 * repository binds, with the selected node on a loopback socket. Ad placements are checked through
 * the text of the placeholder views that appear on screen. Ad state lives in singletons and static
 * maps that outlive a test in this JVM, so setUp clears AdManager's maps and the ad state's
 * observers, and tearDown stops the VPN and resets the referrer mark. The tests cover the native
 * and banner slots, the rewarded flow that adds time, a failed load with retry, the reward on the
 * success screen, and the referrer user's daily auto-stop limit.
 */
package com.selvenix.secure.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivozo.ai.bg.AiVpnService;
import com.mivozo.ai.bg.BaseService;
import com.mivozo.ai.database.AiData;
import com.mivozo.ai.database.AiDataManager;
import com.mivozo.ai.preference.DataStore;
import com.selvenix.mob.AdManager;
import com.selvenix.secure.app.R;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AdConfig;
import unnamed.AdPlacements;
import unnamed.AdRepo;
import unnamed.AiCoreViewModel;
import unnamed.AiDataRepository;
import unnamed.FormatUtils;

/** Issue 9: the ad slots on the main screen, the add-one-hour flow and the referrer user's scheduled stop. */
@RunWith(RobolectricTestRunner.class)
public class AdsFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The repository and the ad repository are process singletons, shared with the app's screens
     * and with every other test in this JVM.
     */
    private final AiDataRepository repo = AiDataRepository.Companion.getInstance();
    private final AdRepo adRepo = AdRepo.getInstance();
    private ServerSocket node;
    private ServiceController<AiVpnService> service;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        // the ad state of earlier tests in this JVM (the maps are static)
        AdManager.configs.clear();
        AdManager.pendingTasks.clear();
        AdManager.sessions.clear();
        AdManager.typeZeroValues.clear();
        AdManager.typeOneValues.clear();
        AdManager.typeTwoValues.clear();
        // The selected node points at a listening loopback socket on a free port, so connecting
        // has something to reach.
        node = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        AiData data = new AiData();
        data.setHostUrl("127.0.0.1");
        data.setPort(node.getLocalPort());
        AiDataManager.insert(data);
        DataStore.publicStore.putLong("ai_aiDataId_key", data.id);
        // the app's connection binds this service; AiSdk.startService only records its intent, so the test starts it
        service = Robolectric.buildService(AiVpnService.class).create();
        Intent bind = new Intent(app, AiVpnService.class).setAction(AiVpnService.ACTION_SERVICE);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AiVpnService.class), service.get().onBind(bind));
        // reconnect comes after the binder is registered, so the repository's connection binds
        // this test's service instance.
        repo.reconnect();
        // Old observers are removed before MainActivity is built, so the new screen's observer is
        // the one that receives ad events.
        dropObservers(adRepo.getStateData());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs whatever the screen's startup posted to the main looper, without advancing time.
        idle(Duration.ZERO);
    }

    @After
    public void tearDown() throws Exception {
        // The VPN is stopped before the screen is torn down.
        repo.stopVpn();
        main.pause().stop().destroy();
        idle(Duration.ZERO);
        // The referrer mark is cleared in both the field and its stored key, so the next test
        // starts as a non-referrer user.
        adRepo.hasReferrer = false;
        adRepo.preferences.mmkv.putBoolean("ad_referrer_user_key", false);
        node.close();
    }

    /**
     * The ad events are one-off (the first active observer takes each): screens that other tests left
     * resumed would still observe the singleton, so only this test's screens may.
     */
    @SuppressWarnings("unchecked")
    private static void dropObservers(LiveData<?> data) throws Exception {
        // LiveData keeps its observers in the private mObservers map; the keys are copied into a
        // list first and removed afterwards, so nothing is removed while the map is being walked.
        Field field = LiveData.class.getDeclaredField("mObservers");
        field.setAccessible(true);
        List<Observer> observers = new ArrayList<>();
        for (Map.Entry<Observer, ?> entry : (Iterable<Map.Entry<Observer, ?>>) field.get(data)) observers.add(entry.getKey());
        observers.forEach(data::removeObserver);
    }

    private static void idle(Duration duration) {
        // Advances the paused main looper's clock by the duration and runs every task due by then;
        // ZERO runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private void connect() throws InterruptedException {
        service.startCommand(0, 1);
        // Up to 250 rounds, each with 20 ms of real sleep for the socket connection and 100 ms of
        // looper time for posted tasks and delays.
        for (int i = 0; i < 250 && repo.getCurrentState() != BaseService.State.Connected; i++) {
            Thread.sleep(20);
            idle(Duration.ofMillis(100));
        }
        assertEquals(BaseService.State.Connected, repo.getCurrentState());
        // the connect-time ads load and the interstitial shows
        idle(Duration.ofSeconds(1));
    }

    private long remaining() throws RemoteException {
        // Asks the bound service over its binder for the remaining session time in milliseconds.
        return repo.connection.service.remainingTime();
    }

    /** Closes the full-screen ad placeholder on top of the activity, checking it is the unit's. */
    private static void closeTopAd(android.app.Activity activity, String unit) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The last child of the content frame is the topmost view, where a full-screen placeholder
        // sits; its joined text must name the expected unit before a click closes it.
        View top = content.getChildAt(content.getChildCount() - 1);
        assertEquals("Ad · " + unit, texts(top));
        top.performClick();
        idle(Duration.ZERO);
    }

    private static String button(Dialog dialog) {
        // The confirm button's text tells the dialogs apart: OK after a reward, Retry after a
        // failed load.
        return ((TextView) dialog.findViewById(R.id.confirm_button)).getText().toString();
    }

    @Test
    public void nativeSlotOnMainIsFilledAfterLoad() throws Exception {
        connect();
        ViewGroup slot = main.get().binding.nativeAd;
        assertTrue(slot.getChildCount() > 0);
        assertTrue(texts(slot).contains("native_main"));
    }

    @Test
    public void bannerSlotOnMainIsFilledOnceStopped() throws Exception {
        connect();
        repo.stopVpn();
        idle(Duration.ofSeconds(1));
        assertEquals(BaseService.State.Stopped, repo.getCurrentState());
        assertEquals("Ad · banner_main", texts(main.get().binding.bannerAd));
    }

    private static String texts(View view) {
        // Concatenates TextView texts depth-first; a view that is neither text nor group adds
        // nothing, so a placeholder reads as one string such as "Ad · banner_main".
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void rewardedFlowAddsAnHourAndShowsTheRewardDialog() throws Exception {
        connect();
        MainActivity activity = main.get();
        // The toggle button, which starts the rewarded flow, is visible while connected.
        assertEquals(View.VISIBLE, activity.binding.toggleButton.getVisibility());
        List<Long> shown = new ArrayList<>();
        // Records every remaining time the view model publishes while the activity is alive, so
        // the test can show the extended value was published at some point.
        AiCoreViewModel.remaining.observe(activity, shown::add);
        activity.binding.toggleButton.performClick();
        idle(Duration.ZERO);
        // the connect-time preload already holds the ad: 1 (overlay) and 5 (shown) come at once
        assertEquals(View.GONE, activity.binding.loadingLayout.getVisibility());
        // No time has been added before the ad is closed.
        assertTrue(remaining() <= AiVpnService.SESSION_MS);

        closeTopAd(activity, "rewarded_add_time");

        // Closing the rewarded placeholder grants the reward, which extends the session beyond one
        // whole session.
        assertTrue(remaining() > AiVpnService.SESSION_MS);
        assertEquals(activity.getString(R.string.ok), button(ShadowDialog.getLatestDialog()));
        // the shown time is asked again from the service
        idle(Duration.ofSeconds(1));
        // After a second, the time text shows the formatted remaining value that the view model
        // now holds.
        assertEquals(FormatUtils.formatDuration(AiCoreViewModel.remaining.getValue()), activity.binding.timeText.getText().toString());
        assertTrue(shown.stream().anyMatch(ms -> ms > AiVpnService.SESSION_MS));

        // the flow is over: the next connect's preload shows no rewarded ad and adds no hour
        repo.stopVpn();
        idle(Duration.ofSeconds(1));
        connect();
        // After a stop and a new connect, no rewarded placeholder appears and the session is a
        // fresh one of at most SESSION_MS.
        assertFalse(texts(activity.findViewById(android.R.id.content)).contains("rewarded_add_time"));
        assertTrue(remaining() <= AiVpnService.SESSION_MS);
    }

    @Test
    public void failedLoadShowsTheNoticeDialogAndRetryShowsTheAd() throws Exception {
        connect();
        MainActivity activity = main.get();
        // no preloaded ad: the tap has to load one
        AdManager.resetAd(AdPlacements.connectAd);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // An inactive default network is what makes this load fail, so the notice dialog, not the
        // ad, follows the loading overlay.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        activity.binding.toggleButton.performClick();
        idle(Duration.ZERO);
        assertEquals(View.VISIBLE, activity.binding.loadingLayout.getVisibility());

        idle(Duration.ofSeconds(1));
        assertEquals(View.GONE, activity.binding.loadingLayout.getVisibility());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.retry), button(notice));

        // The network is restored before Retry, so the second load succeeds and its ad, once
        // closed, adds the time.
        shadowOf(connectivity).setDefaultNetworkActive(true);
        notice.findViewById(R.id.confirm_button).performClick();
        idle(Duration.ZERO);
        assertFalse(notice.isShowing());
        assertEquals(View.VISIBLE, activity.binding.loadingLayout.getVisibility());
        idle(Duration.ofSeconds(1));
        assertEquals(View.GONE, activity.binding.loadingLayout.getVisibility());
        closeTopAd(activity, "rewarded_add_time");
        assertTrue(remaining() > AiVpnService.SESSION_MS);
    }

    @Test
    public void rewardOnTheSuccessScreenAddsOneHourOnlyOnceAfterReturningToMain() throws Exception {
        connect();
        // Pausing and stopping main reproduces leaving it for the success screen.
        main.pause().stop();
        ActivityController<ConnectSuccessActivity> success = Robolectric.buildActivity(ConnectSuccessActivity.class).setup();
        // the success screen's interstitial comes first
        idle(Duration.ofSeconds(1));
        closeTopAd(success.get(), "inter_connect");
        // adButton on the success screen starts the same rewarded flow as main's toggle.
        success.get().binding.adButton.performClick();
        idle(Duration.ZERO);
        closeTopAd(success.get(), "rewarded_add_time");
        assertTrue(remaining() > AiVpnService.SESSION_MS);
        assertEquals(success.get().getString(R.string.ok), button(ShadowDialog.getLatestDialog()));

        success.pause().stop().destroy();
        main.restart().start().resume();
        idle(Duration.ZERO);

        // A connect leaves at most one session, and one added hour brings that to at most two;
        // more would mean the reward was applied again on return.
        assertTrue(remaining() <= 2 * AiVpnService.SESSION_MS);
    }

    @Test
    public void referrerUsersConnectSchedulesTheStopUpToTheDailyLimit() throws Exception {
        // markReferrer makes this a referrer user; the config allows one auto stop per day, with a
        // delay of 30 that matches the 30 seconds of looper time after which Stopped is expected,
        // and today's count starts at 0.
        adRepo.markReferrer("utm_source=google&gclid=abc");
        AdConfig config = new AdConfig();
        config.autoStopLimit = 1;
        config.autoStopDelay = 30;
        adRepo.setAdConfig(config);
        adRepo.setAutoStopCount(0);

        connect();
        // The stored value is the day number since the epoch (millis / 86,400,000), a dash and the
        // count: at 1,700,000,000,000 ms it would read 19675-1.
        assertEquals(System.currentTimeMillis() / 86400000L + "-1", adRepo.preferences.mmkv.decodeString("ad_auto_stop_times_key"));
        idle(Duration.ofSeconds(30));
        assertEquals(BaseService.State.Stopped, repo.getCurrentState());
        // An auto stop also raises the repository's auto-stop flag.
        assertEquals(Boolean.TRUE, repo.getAutoStopFlagLiveData().getValue());

        // today's one stop is used up: the next connect runs on
        connect();
        // Once the limit is reached, sixty seconds, twice the delay, pass without a stop.
        idle(Duration.ofSeconds(60));
        assertEquals(BaseService.State.Connected, repo.getCurrentState());

        // the process runs on into the next day: the count saved yesterday no longer applies
        repo.stopVpn();
        idle(Duration.ZERO);
        long today = System.currentTimeMillis() / 86400000L;
        // A count saved under yesterday's day number does not apply today, so the connect stores
        // today's number with count 1 and schedules the stop again.
        adRepo.preferences.mmkv.putString("ad_auto_stop_times_key", (today - 1) + "-1");
        connect();
        assertEquals(today + "-1", adRepo.preferences.mmkv.decodeString("ad_auto_stop_times_key"));
        idle(Duration.ofSeconds(30));
        assertEquals(BaseService.State.Stopped, repo.getCurrentState());
    }
}
