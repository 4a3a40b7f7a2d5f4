/*
 * Exercises the screens shown after a connection under Robolectric: the success screen, the
 * waiting screen and the summary screen. Each test starts with a cleared database and a node that
 * points at a loopback socket, and that node is saved as the selected one. connect() creates the
 * main screen's view model in a private store, registers the service's binder for bindService,
 * reconnects the repository and starts the service. It then polls until the repository reads
 * Connected. The waiting-screen tests never call connect(), and tearDown stops the service before
 * clearing the model store and closing the socket.
 */
package com.selvenix.secure.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.mivozo.ai.AiSdk;
import com.mivozo.ai.bg.AiVpnService;
import com.mivozo.ai.bg.BaseService;
import com.mivozo.ai.database.AiData;
import com.mivozo.ai.database.AiDataManager;
import com.mivozo.ai.database.AiRoomDB;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.AiCoreViewModel;
import unnamed.AiDataRepository;

/** The success, waiting and summary screens, on a VPN service started here and the main screen's model. */
@RunWith(RobolectricTestRunner.class)
public class ConnectScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AiDataRepository repo = AiDataRepository.Companion.getInstance();
    /**
     * Owns the AiCoreViewModel created in connect(); clearing it in tearDown ends that model's
     * lifetime.
     */
    private final ViewModelStore mainStore = new ViewModelStore();
    /**
     * A real listening socket, so the stored node's address and port accept connections during the
     * test.
     */
    private ServerSocket node;
    private ServiceController<AiVpnService> vpn;

    @Before
    public void setUp() throws Exception {
        // Clearing every table makes node ids and the saved selection start fresh for each test.
        AiRoomDB.Companion.getInstance().clearAllTables();
        // Port 0 lets the OS choose a free port, and getLocalPort below reads the port it chose;
        // 50 is the accept backlog.
        node = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        AiData data = new AiData();
        data.setName("Tokyo");
        data.icon = "jp";
        data.setHostUrl("127.0.0.1");
        data.setPort(node.getLocalPort());
        // insert returns the stored row, and its generated id becomes the selected node that the
        // service and the screens read.
        repo.saveSelectedData(AiDataManager.insert(data).id);
    }

    @After
    public void tearDown() throws Exception {
        // The VPN is stopped and posted callbacks are drained before the model store is cleared
        // and the socket closed.
        AiSdk.stopService();
        shadowOf(Looper.getMainLooper()).idle();
        mainStore.clear();
        node.close();
    }

    /** Starts the service, binds the repository to it and lets the main screen's model publish Connected. */
    private void connect() throws InterruptedException {
        // The returned model is not kept here: mainStore holds it, so it stays alive until
        // tearDown.
        new ViewModelProvider(mainStore, new ViewModelProvider.NewInstanceFactory()).get(AiCoreViewModel.class);
        vpn = Robolectric.buildService(AiVpnService.class).create();
        Intent bind = new Intent(app, AiVpnService.class).setAction(AiVpnService.ACTION_SERVICE);
        // Registering the binder from onBind means any bindService for this component receives
        // this service instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AiVpnService.class), vpn.get().onBind(bind));
        // reconnect binds through that registration, and the idle delivers the connection callback
        // before the service is started.
        repo.reconnect();
        shadowOf(Looper.getMainLooper()).idle();
        // startCommand with flags 0 and startId 1 begins the actual connection on the
        // already-bound instance.
        vpn.startCommand(0, 1);
        // Each round sleeps 20 ms of real time for worker threads and advances the looper 100 ms.
        // After at most 250 rounds (about 5 s real, 25 s simulated) the assertion below fails if
        // the state is still not Connected.
        for (int i = 0; i < 250 && repo.getCurrentState() != BaseService.State.Connected; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(BaseService.State.Connected, repo.getCurrentState());
    }

    @Test
    public void successScreenShowsNodeAndTimeAndOpensSpeedTest() throws Exception {
        connect();
        ConnectSuccessActivity activity = Robolectric.buildActivity(ConnectSuccessActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The shown time must still be inside the 00:59: minute, which holds only if little
        // simulated time passes between connect and the screen's first update.
        assertTrue(activity.binding.time.getText().toString().startsWith("00:59:"));
        // Index 0 of the relative drawables is the start-side icon next to the time.
        assertNotNull(activity.binding.time.getCompoundDrawablesRelative()[0]);

        activity.binding.settingsButton.performClick();
        // getNextStartedActivity consumes the recorded intent, so the next call returns the share
        // click's chooser.
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        activity.binding.shareButton.performClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent inside EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // Opening other screens must leave this one alive; only the back button finishes it.
        assertFalse(activity.isFinishing());

        activity.binding.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void successScreenClosesWhenTheVpnLeavesConnected() throws Exception {
        connect();
        ConnectSuccessActivity activity = Robolectric.buildActivity(ConnectSuccessActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        // The stop goes through the SDK, not the screen, so the finish below shows that the screen
        // watches the connection state itself.
        AiSdk.stopService();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void waitingScreenReaches100WithoutAnAdAndOpensTheSummaryForType1() {
        // Type 1 is the variant that opens the summary; the type-0 test omits this extra.
        Intent intent = new Intent(app, InterWaiterActivity.class).putExtra("wait_type_extra", 1);
        InterWaiterActivity activity = Robolectric.buildActivity(InterWaiterActivity.class, intent).setup().get();
        // Back is pressed early, and the screen must still be running 5 s later, so back does not
        // cut the wait short.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertFalse(activity.isFinishing());
        // After 5 s of looper time the bar is strictly between 0 and 100.
        assertTrue(activity.binding.progressBar.getProgress() > 0 && activity.binding.progressBar.getProgress() < 100);

        // Another 10 s brings the total to 15 s, by which point the bar must have reached 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10000));

        assertEquals(100, activity.binding.progressBar.getProgress());
        assertEquals("100%", activity.binding.progressText.getText().toString());
        assertEquals(ConnectSummaryActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void waitingScreenOfType0ClosesAt100WithoutTheSummary() {
        InterWaiterActivity activity = Robolectric.buildActivity(InterWaiterActivity.class).setup().get();
        // The same 15 s total that completes the type-1 wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15000));

        assertEquals(100, activity.binding.progressBar.getProgress());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void summaryShowsElapsedTimeAndNodeAndLeavingItStopsTheVpn() throws Exception {
        connect();
        // Advances 65 s of looper time so the elapsed duration reads 00:01:0x. The 1:00 to 1:09
        // window also requires connect() to reach Connected within a few simulated seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(65000));
        ActivityController<ConnectSummaryActivity> screen = Robolectric.buildActivity(ConnectSummaryActivity.class).setup();
        ConnectSummaryActivity activity = screen.get();

        assertEquals("Tokyo", activity.binding.summaryNode.getText().toString());
        assertTrue(activity.binding.durationText.getText().toString().startsWith("00:01:0"));

        // Leaving through the navigation button and then pausing is what stops the VPN; the next
        // test pauses and stops without leaving and keeps it.
        activity.toolbarBinding.navigationButton.performClick();
        screen.pause();
        shadowOf(Looper.getMainLooper()).idle();

        // Both the service's own state, compared as an ordinal int, and the repository's copy must
        // read Stopped.
        assertEquals(BaseService.State.Stopped.ordinal(), repo.connection.service.getState());
        assertEquals(BaseService.State.Stopped, repo.getCurrentState());
    }

    @Test
    public void pausingTheSummaryWithoutLeavingKeepsTheVpn() throws Exception {
        connect();
        ActivityController<ConnectSummaryActivity> screen = Robolectric.buildActivity(ConnectSummaryActivity.class).setup();
        // Pausing and stopping without any click, the screen is not finishing, so the VPN must
        // stay Connected.
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(BaseService.State.Connected, repo.getCurrentState());
    }
}
