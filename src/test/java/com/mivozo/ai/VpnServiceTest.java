/*
 * Drives a real AiVpnService inside Robolectric and watches it through ShadowsocksConnection's
 * callback, which records each state, message and traffic report into lists that the tests read
 * back. setUp points the selected node at a loopback ServerSocket, registers the service's binder
 * for its component and connects. Each test then starts the service and steps the main looper,
 * mostly with idleFor, so that session timers fire on the fake clock. The tests cover reaching
 * Connected, session extension and timeout, a scheduled stop, traffic reports once a second, a
 * stop request and a refused connection.
 */
package com.mivozo.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

import com.mivozo.ai.aidl.IRemoteService;
import com.mivozo.ai.aidl.ShadowsocksConnection;
import com.mivozo.ai.aidl.TrafficStats;
import com.mivozo.ai.bg.AiVpnService;
import com.mivozo.ai.bg.BaseService;
import com.mivozo.ai.database.AiData;
import com.mivozo.ai.database.AiDataManager;
import com.mivozo.ai.preference.DataStore;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = VpnServiceTest.UidTraffic.class)
public class VpnServiceTest {
    /** The app's traffic counters, set by the test. */
    @Implements(android.net.TrafficStats.class)
    public static class UidTraffic {
        static long rxBytes;

        @Implementation
        protected static long getUidRxBytes(int uid) { return rxBytes; }

        @Implementation
        protected static long getUidTxBytes(int uid) { return 0; }
    }

    private final List<TrafficStats> traffic = new ArrayList<>();
    private ServerSocket server;
    private ServiceController<AiVpnService> controller;
    private final ShadowsocksConnection connection = new ShadowsocksConnection(true);
    private final List<BaseService.State> states = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private IRemoteService connected;

    /**
     * Each state change appends to states and messages together, so the same index pairs a state
     * with its message; connected holds the binder between connect and disconnect.
     */
    private final ShadowsocksConnection.Callback callback = new ShadowsocksConnection.Callback() {
        @Override public void onServiceConnected(IRemoteService service) { connected = service; }
        @Override public void onServiceDisconnected() { connected = null; }
        @Override public void onStateChanged(BaseService.State state, String message) { states.add(state); messages.add(message); }
        @Override public void onTrafficUpdated(TrafficStats stats) { traffic.add(stats); }
        @Override public void reconnect() { }
        @Override public void onServiceRestarted() { }
    };

    @Before
    public void setUp() throws Exception {
        Application app = TestSdk.init();
        // Port 0 takes a free port on loopback; the listening socket is what lets the connect
        // succeed, and closing it makes the node unreachable.
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        AiData node = new AiData();
        node.setHostUrl("127.0.0.1");
        node.setPort(server.getLocalPort());
        AiDataManager.insert(node);
        DataStore.publicStore.putLong("ai_aiDataId_key", node.id);

        controller = Robolectric.buildService(AiVpnService.class).create();
        Intent bind = new Intent(app, AiVpnService.class).setAction(AiVpnService.ACTION_SERVICE);
        // This hands the created service's binder to any bindService call for its component, so
        // connection.connect reaches this very instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AiVpnService.class), controller.get().onBind(bind));
        connection.connect(app, callback);
        // Runs the queued connection callback so that connected is set before the test body
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() throws Exception {
        connection.disconnect(RuntimeEnvironment.getApplication());
        server.close();
    }

    /**
     * Starts the service and polls for up to 250 rounds of 20 ms real sleep, about five seconds,
     * idling the main looper each round so that posted callbacks land; a timeout fails nothing
     * here, only the callers' assertions do.
     */
    private void startAndWaitForConnected() throws InterruptedException {
        controller.startCommand(0, 1);
        for (int i = 0; i < 250 && !states.contains(BaseService.State.Connected); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Throws IndexOutOfBoundsException if no state was ever reported.
     */
    private BaseService.State lastState() {
        return states.get(states.size() - 1);
    }

    @Test
    public void startReachesConnected() throws Exception {
        assertNotNull(connected);
        // getState returns an ordinal across the binder, so the enum is compared by its ordinal.
        assertEquals(BaseService.State.Idle.ordinal(), connected.getState());
        startAndWaitForConnected();
        assertEquals(BaseService.State.Connecting, states.get(0));
        assertEquals(BaseService.State.Connected, lastState());
        assertEquals(BaseService.State.Connected.ordinal(), connection.service.getState());
    }

    @Test
    public void addTimeExtendsTheSessionAndTimeoutStops() throws Exception {
        startAndWaitForConnected();
        // Right after connecting, one whole session remains.
        assertEquals(AiVpnService.SESSION_MS, connected.remainingTime());
        connected.addTime(3600000L);
        // Adding 3,600,000 ms gives exactly twice the session, which holds only when SESSION_MS is
        // 3,600,000, one hour.
        assertEquals(2 * AiVpnService.SESSION_MS, connected.remainingTime());
        // idleFor moves the paused looper's clock by exactly this amount, so the elapsed time can
        // be compared exactly; after one session the extended time is still running, and a second
        // session reaches its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AiVpnService.SESSION_MS));
        assertEquals(BaseService.State.Connected, lastState());
        assertEquals(AiVpnService.SESSION_MS, connected.getElapsedTime());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AiVpnService.SESSION_MS));
        assertEquals(BaseService.State.Stopped, lastState());
        assertEquals("AiVPN timeout so auto stop", messages.get(messages.size() - 1));
    }

    @Test
    public void scheduledStopEndsWithTheTimeoutMessage() throws Exception {
        startAndWaitForConnected();
        connected.scheduleStop(30000L);
        // Still Connected at 29,999 ms and Stopped after one more millisecond, which pins the stop
        // to exactly the 30,000 ms asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(29999));
        assertEquals(BaseService.State.Connected, lastState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(BaseService.State.Stopped, lastState());
        assertEquals("AiVPN timeout so auto stop", messages.get(messages.size() - 1));
    }

    @Test
    public void trafficCountersAreReportedEachSecondWhileConnected() throws Exception {
        // The counter reads 5,000 at connect and 1,255,000 afterwards, so the report one second
        // later carries a rate of 1,255,000 − 5,000 = 1,250,000 and a total of 1,255,000.
        UidTraffic.rxBytes = 5000;
        startAndWaitForConnected();
        UidTraffic.rxBytes = 1255000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, traffic.size());
        assertEquals(1250000, traffic.get(0).rxRate);
        assertEquals(1255000, traffic.get(0).rxTotal);
        // Five more seconds after the stop bring no new report, so reports run only while
        // connected.
        AiSdk.stopService();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(1, traffic.size());
    }

    @Test
    public void closeBroadcastStops() throws Exception {
        startAndWaitForConnected();
        // A stop request passes through Stopping to Stopped with a null message and leaves no
        // remaining time.
        AiSdk.stopService();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BaseService.State.Stopping, states.get(states.size() - 2));
        assertEquals(BaseService.State.Stopped, lastState());
        assertNull(messages.get(messages.size() - 1));
        assertEquals(0, connected.remainingTime());
    }

    @Test
    public void unreachableNodeStopsWithTheError() throws Exception {
        // Closing the socket first makes the connect fail, so the loop waits for Stopped instead
        // of Connected, and the last message carries the error.
        server.close();
        controller.startCommand(0, 1);
        for (int i = 0; i < 250 && !states.contains(BaseService.State.Stopped); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(BaseService.State.Stopped, lastState());
        assertNotNull(messages.get(messages.size() - 1));
    }
}
