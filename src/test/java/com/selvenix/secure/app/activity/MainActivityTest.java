/*
 * Tests the main screen and the flows it starts under Robolectric, with the test playing the
 * system's part. It registers the built service's binder for bindService, answers the VPN
 * permission request, and runs startCommand with the intent the app asked to start. setUp resets
 * the database, opens a loopback node socket, writes the select mode and pre-found id preferences,
 * binds the repository and forgets the service starts recorded so far. Every screen opened through
 * open() is kept and destroyed in tearDown after the VPN stops. waitFor mixes short real sleeps
 * for worker threads with simulated looper time.
 */
package com.selvenix.secure.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.mivozo.ai.bg.AiVpnService;
import com.mivozo.ai.bg.BaseService;
import com.mivozo.ai.database.AiData;
import com.mivozo.ai.database.AiDataManager;
import com.mivozo.ai.database.AiRoomDB;
import com.selvenix.secure.app.R;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AiCoreViewModel;
import unnamed.AiDataRepository;
import unnamed.ExcludedApps;
import unnamed.FormatUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AiDataRepository repo = AiDataRepository.Companion.getInstance();
    /**
     * Each controller built by open() is kept here so tearDown can destroy it after the VPN is
     * stopped.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private ServerSocket node;
    /**
     * Built once in setUp and reused: connecting tests pass the app's start intent to this same
     * instance.
     */
    private ServiceController<AiVpnService> service;

    @Before
    public void setUp() throws Exception {
        // Clearing every table means node ids and the saved selection start fresh for each test.
        AiRoomDB.Companion.getInstance().clearAllTables();
        // An ephemeral loopback port gives stored nodes an address that accepts connections.
        node = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // Mode 0 is the smart mode the tests start in. The id -1 leaves no pre-found node, which
        // the no-node test relies on, while the connecting tests overwrite it with a stored id.
        repo.preferences.mmkv.putLong("vpn_select_mode", 0L);
        repo.preferences.mmkv.putLong("key_pre_find_vpn_id", -1L);
        // The host's part: the repository binds this service, which the test starts when the app asks for it.
        service = Robolectric.buildService(AiVpnService.class).create();
        Intent bind = new Intent(app, AiVpnService.class).setAction(AiVpnService.ACTION_SERVICE);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AiVpnService.class), service.get().onBind(bind));
        // reconnect binds through the registration above, and idling delivers the connection
        // callback.
        repo.reconnect();
        idle();
        // Starts recorded while binding are dropped, so getNextStartedService later returns only
        // the app's own connect request.
        shadowOf(app).clearStartedServices();
        // Already granted, so the screen starts no permission request of its own.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @After
    public void tearDown() throws Exception {
        // The exclusion set is static, so the excluded-package test's entry must be removed or
        // every later main screen would open the disabled dialog.
        ExcludedApps.excludedPackages.clear();
        // Stopping and draining the looper before destroying the screens lets them receive the
        // Stopped state while still alive.
        repo.stopVpn();
        idle();
        for (ActivityController<? extends Activity> screen : screens) screen.destroy();
        node.close();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper in 100 ms steps (worker threads get real time between them) until done. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 400 rounds of a 5 ms real sleep plus 100 ms of looper time, at most about 2 s real
        // and 40 s simulated. The final assert fails the test if the condition never becomes true.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    private <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        // setup() runs create, start, post-create, resume and makes the window visible before the
        // screen is recorded.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen;
    }

    private MainActivity stoppedMain() {
        MainActivity activity = open(MainActivity.class, null).get();
        // Forcing Stopped after creation gives each test the same starting state, whatever the
        // repository reported while binding.
        repo.updateState(BaseService.State.Stopped, null);
        idle();
        return activity;
    }

    private AiData storedNode() {
        AiData data = new AiData();
        data.setHostUrl("127.0.0.1");
        data.setPort(node.getLocalPort());
        // insert returns the row with its generated id, which tests write under
        // key_pre_find_vpn_id so a connect finds this node.
        return AiDataManager.insert(data);
    }

    /** Answers the VPN permission request with the user's choice. */
    private static void answerVpnPermission(MainActivity activity, int result) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        // The permission request may not start synchronously with the click, so it is polled for
        // before being read.
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null);
        // Feeds the request's own intent back with the chosen result code, as the system consent
        // screen would on closing.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, result, null);
        idle();
    }

    /** Taps connect, consents, and starts the service the app asks for, as the system would. */
    private void connect(MainActivity activity) throws InterruptedException {
        activity.binding.connectButton.performClick();
        answerVpnPermission(activity, Activity.RESULT_OK);
        startRequestedServiceUntilConnected();
    }

    private void startRequestedServiceUntilConnected() throws InterruptedException {
        // The app's start request is consumed here; its class must be the VPN service.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(AiVpnService.class.getName(), start.getComponent().getClassName());
        // withIntent hands the app's own start intent to onStartCommand on the instance that is
        // already bound.
        service.withIntent(start).startCommand(0, 1);
        waitFor(() -> repo.getCurrentState() == BaseService.State.Connected);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void createdMainShowsDisconnectedStateWithNodeLabel() {
        MainActivity activity = stoppedMain();

        assertEquals(activity.getString(R.string.disconnect_state), activity.binding.stateText.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.nodeName.getVisibility());
        // Smart mode (the default) while not connected labels the node as the smart location.
        assertEquals(activity.getString(R.string.smart_location), activity.binding.nodeName.getText().toString());
        assertEquals(View.GONE, activity.binding.connectedLayout.getVisibility());
        assertEquals(activity.getString(R.string.connect), text(activity.binding.connectButton.centerTextView));
    }

    @Test
    public void connectingThenConnectedChangeTheButtonAndTexts() {
        MainActivity activity = stoppedMain();
        AiData data = storedNode();
        data.setHostName("Tokyo");
        AiDataManager.update(data);
        repo.saveSelectedData(data.id);

        repo.updateState(BaseService.State.Connecting, null);
        idle();
        // View state 1 is the connecting look with its progress text; 2 below is connected and 0
        // is stopped.
        assertEquals(1, activity.binding.connectButton.getViewState());
        assertEquals(View.VISIBLE, activity.binding.connectButton.progressTextView.getVisibility());
        assertEquals(activity.getString(R.string.connecting_state), text(activity.binding.stateText));

        repo.updateState(BaseService.State.Connected, null);
        idle();
        assertEquals(2, activity.binding.connectButton.getViewState());
        assertEquals(activity.getString(R.string.disconnect), text(activity.binding.connectButton.centerTextView));
        assertEquals(activity.getString(R.string.connected_state), text(activity.binding.stateText));
        assertEquals(View.VISIBLE, activity.binding.connectedLayout.getVisibility());
        assertEquals(View.GONE, activity.binding.nodeName.getVisibility());
        // Connected shows the node's own name even in smart mode.
        assertEquals(data.getDisplayName(), text(activity.binding.connectedNodeName));
    }

    @Test
    public void errorMinusOneOpensTheErrorDialogAndMinusTwoShowsTheToast() {
        MainActivity activity = stoppedMain();

        // The error LiveData is set directly: -1 must show a dialog whose confirm button reads
        // retry.
        activity.getViewModel().error.setValue(-1);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.retry), ((TextView) dialog.findViewById(R.id.confirm_button)).getText().toString());

        // A value of -2 only toasts. The latest dialog is still the one -1 opened, so no second
        // dialog appears.
        activity.getViewModel().error.setValue(-2);
        idle();
        assertEquals(activity.getString(R.string.unknown_error), ShadowToast.getTextOfLatestToast());
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void excludedPackageOpensTheDisabledDialog() {
        // The package is excluded before the screen is built, so the check runs while the screen
        // starts.
        ExcludedApps.excludedPackages.add(app.getPackageName());
        MainActivity activity = open(MainActivity.class, null).get();
        idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.header_view));
        // The dialog cannot be dismissed by cancelling, so its button is the only way out.
        assertFalse(shadowOf(dialog).isCancelable());
        // Its button closes the app.
        dialog.findViewById(R.id.confirm_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void connectWithAStoredNodeReachesConnectedAndShowsTheConnectedTexts() throws Exception {
        AiData data = storedNode();
        repo.preferences.mmkv.putLong("key_pre_find_vpn_id", data.id);
        MainActivity activity = stoppedMain();

        connect(activity);

        // Progress reaches exactly 100 once the connection completes.
        assertEquals(100, (int) activity.getViewModel().progress.getValue());
        assertEquals(2, activity.binding.connectButton.getViewState());
        assertEquals(activity.getString(R.string.connected_state), text(activity.binding.stateText));
        assertEquals(data.id, repo.getCurrentDataLiveData().getValue().id);
        assertEquals(data.getDisplayName(), text(activity.binding.connectedNodeName));
        // The remaining time comes from the service and then counts down while connected.
        idle();
        // The time text is first read after idling, once the service's remaining value has reached
        // the model.
        String first = text(activity.binding.timeText);
        assertEquals(FormatUtils.formatDuration(AiCoreViewModel.remaining.getValue()), first);
        // Two simulated seconds later the text still matches the static remaining value. That
        // value being at least one second below SESSION_MS shows the countdown ran.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(FormatUtils.formatDuration(AiCoreViewModel.remaining.getValue()), text(activity.binding.timeText));
        assertTrue(AiCoreViewModel.remaining.getValue() < AiVpnService.SESSION_MS - 1000);
        assertEquals(0, (int) activity.getViewModel().error.getValue());
        // A manual connect opens no success screen.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNotEquals(new ComponentName(app, ConnectSuccessActivity.class), started.getComponent());
        }
    }

    @Test
    public void connectWithoutANodeEndsStoppedWithTheErrorDialog() throws Exception {
        MainActivity activity = stoppedMain();

        // With no pre-found node the state still enters Connecting on the click, then falls back
        // to Stopped with error -1. No permission prompt or service start happens.
        activity.binding.connectButton.performClick();
        idle();
        assertEquals(BaseService.State.Connecting, repo.getCurrentState());
        waitFor(() -> repo.getCurrentState() == BaseService.State.Stopped);

        assertEquals(-1, (int) activity.getViewModel().error.getValue());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.confirm_button));
        assertEquals(activity.getString(R.string.disconnect_state), text(activity.binding.stateText));
        // peek leaves the queue untouched; null means the app never asked to start the service.
        assertNull(shadowOf(app).peekNextStartedService());
    }

    @Test
    public void refusedVpnPermissionEndsStopped() throws Exception {
        AiData data = storedNode();
        repo.preferences.mmkv.putLong("key_pre_find_vpn_id", data.id);
        MainActivity activity = stoppedMain();

        activity.binding.connectButton.performClick();
        // Refusing consent must end Stopped without a service start.
        answerVpnPermission(activity, Activity.RESULT_CANCELED);

        assertEquals(BaseService.State.Stopped, repo.getCurrentState());
        assertEquals(activity.getString(R.string.disconnect_state), text(activity.binding.stateText));
        assertNull(shadowOf(app).peekNextStartedService());
    }

    @Test
    public void disconnectFromConnectedEndsStoppedThroughTheSummary() throws Exception {
        AiData data = storedNode();
        repo.preferences.mmkv.putLong("key_pre_find_vpn_id", data.id);
        MainActivity activity = stoppedMain();
        connect(activity);

        // Disconnecting while connected opens the waiting screen with type 1 instead of stopping
        // right away, so the state stays Connected.
        activity.binding.connectButton.performClick();
        Intent wait = shadowOf(activity).getNextStartedActivity();
        assertEquals(InterWaiterActivity.class.getName(), wait.getComponent().getClassName());
        assertEquals(1, wait.getIntExtra("wait_type_extra", 0));
        assertEquals(BaseService.State.Connected, repo.getCurrentState());

        // No ad loads here: the waiting screen reaches 100 on its own and opens the summary.
        InterWaiterActivity waiter = open(InterWaiterActivity.class, wait).get();
        waitFor(waiter::isFinishing);
        Intent summary = shadowOf(waiter).getNextStartedActivity();
        assertEquals(ConnectSummaryActivity.class.getName(), summary.getComponent().getClassName());

        ActivityController<ConnectSummaryActivity> summaryScreen = open(ConnectSummaryActivity.class, summary);
        assertEquals(BaseService.State.Connected, repo.getCurrentState());
        // Finishing and then pausing the summary is what stops the VPN, which the main screen then
        // shows as disconnected with view state 0.
        summaryScreen.get().finish();
        summaryScreen.pause();
        idle();

        assertEquals(BaseService.State.Stopped, repo.getCurrentState());
        assertEquals(activity.getString(R.string.disconnect_state), text(activity.binding.stateText));
        assertEquals(0, activity.binding.connectButton.getViewState());
    }

    @Test
    public void automaticConnectOnResumeOpensTheSuccessScreen() throws Exception {
        AiData data = storedNode();
        repo.preferences.mmkv.putLong("key_pre_find_vpn_id", data.id);
        ActivityController<MainActivity> main = open(MainActivity.class, null);
        repo.updateState(BaseService.State.Stopped, null);
        idle();
        // Setting autoConnect and cycling pause and resume triggers the connect that resuming
        // performs.
        main.get().uiViewModel.adRepository.autoConnect = true;
        main.pause().resume();
        answerVpnPermission(main.get(), Activity.RESULT_OK);
        startRequestedServiceUntilConnected();

        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(ConnectSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The flag reads false once the resume-time connect has run.
        assertFalse(main.get().connectOnResume);
    }
}
