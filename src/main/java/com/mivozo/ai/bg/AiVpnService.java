/*
 * Runs the VPN session as a foreground service. onStartCommand reads the selected node from AiSdk,
 * starts the proxy core and moves from Connecting to Connected when the core reports it is up.
 * stopRunner ends every path: the close broadcast, revoke, a core error, the session timeout and a
 * scheduled stop. All timers and the traffic monitor run on one main-looper Handler. State,
 * elapsed time and remaining time are served through the binder, and changes are pushed to
 * registered callbacks. A session lasts SESSION_MS from connect and can be lengthened through
 * addTime.
 */
package com.mivozo.ai.bg;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;
import androidx.core.app.ServiceCompat;
import androidx.core.content.ContextCompat;

import com.mivozo.ai.AiSdk;
import com.mivozo.ai.aidl.IShadowsocksService;
import com.mivozo.ai.aidl.IShadowsocksServiceCallback;
import com.mivozo.ai.aidl.TrafficStats;
import com.mivozo.ai.database.AiData;
import com.mivozo.ai.database.AiDataManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The VPN service: connects to the selected node through the proxy core, keeps the session timer
 * and stops on the CLOSE broadcast, on revoke, or when the session time runs out.
 */
public final class AiVpnService extends VpnService {
    public static final String ACTION_SERVICE = "com.mivozo.ai.SERVICE";
    public static final String TIMEOUT_MESSAGE = "AiVPN timeout so auto stop";
    /** Session length given at each connect; addTime extends it. */
    public static final long SESSION_MS = 3600000L;
    public static final String CHANNEL_ID = "Stop_notify_channel";
    public static final int NOTIFICATION_ID = 12345;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write, so callbacks can be added or removed by binder calls while changeState or the
     * traffic monitor is iterating.
     */
    private final List<IShadowsocksServiceCallback> callbacks = new CopyOnWriteArrayList<>();
    private final ProxyCore core = new ProxyCore();
    /**
     * Volatile because binder calls read it on the caller's thread while the handler thread writes
     * it.
     */
    private volatile BaseService.State state = BaseService.State.Idle;
    /**
     * Both hold elapsedRealtime values and are 0 while no session is running; remainingTime and
     * getElapsedTime report 0 in that case.
     */
    private volatile long connectedAt;
    private volatile long sessionEnd;
    private String nodeName;
    private boolean closeReceiverRegistered;

    private final Runnable timeout = () -> stopRunner(TIMEOUT_MESSAGE);
    private final Runnable scheduledStop = () -> stopRunner(TIMEOUT_MESSAGE);
    /**
     * The last counter readings; each tick's rate is the difference from these.
     */
    private long txTotal;
    private long rxTotal;

    /** Once a second while connected: the app's traffic counters (the tunnel's traffic) as rates and totals to the callbacks. */
    private final Runnable trafficMonitor = new Runnable() {
        @Override
        public void run() {
            long tx = android.net.TrafficStats.getUidTxBytes(Process.myUid());
            long rx = android.net.TrafficStats.getUidRxBytes(Process.myUid());
            // Rates are the growth since the previous tick one second earlier, so they read as
            // bytes per second. For example, txTotal 50,000 followed by tx 62,000 gives txRate
            // 12,000; a counter that drops is clamped to 0.
            TrafficStats stats = new TrafficStats(Math.max(0, tx - txTotal), Math.max(0, rx - rxTotal), tx, rx);
            txTotal = tx;
            rxTotal = rx;
            for (IShadowsocksServiceCallback cb : callbacks) {
                try {
                    cb.trafficUpdated(0, stats);
                } catch (RemoteException ignored) {
                }
            }
            // The task reposts itself; stopRunner and onDestroy remove it.
            handler.postDelayed(this, 1000);
        }
    };

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            stopRunner(null);
        }
    };

    private final IShadowsocksService.Stub binder = new IShadowsocksService.Stub() {
        @Override
        public int getState() {
            return state.ordinal();
        }

        @Override
        public long remainingTime() {
            return AiVpnService.this.remainingTime();
        }

        @Override
        public long getElapsedTime() {
            return connectedAt == 0 ? 0 : SystemClock.elapsedRealtime() - connectedAt;
        }

        @Override
        public void addTime(long ms) {
            // Ignored while no session is running. Otherwise it moves the end and rearms the
            // timeout: 10 minutes left plus addTime(600000) gives 20 minutes.
            if (sessionEnd == 0) return;
            sessionEnd += ms;
            armTimer();
        }

        @Override
        public void extendTime(long ms) {
            addTime(ms);
        }

        @Override
        public void scheduleStop(long ms) {
            // Only one scheduled stop is pending at a time; a new call replaces the earlier delay.
            handler.removeCallbacks(scheduledStop);
            handler.postDelayed(scheduledStop, ms);
        }

        @Override
        public void registerCallback(IShadowsocksServiceCallback cb) {
            callbacks.add(cb);
        }

        @Override
        public void unregisterCallback(IShadowsocksServiceCallback cb) {
            callbacks.remove(cb);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // The system binds with VpnService.SERVICE_INTERFACE and must get VpnService's own binder;
        // any other action, such as ACTION_SERVICE, gets this service's binder.
        return SERVICE_INTERFACE.equals(intent.getAction()) ? super.onBind(intent) : binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start while Connecting, Connected or PreConnected is ignored, so the running session
        // is not restarted.
        if (state.active) return START_NOT_STICKY;
        AiDataManager.DataPair selection = AiSdk.getCurrentSelection();
        AiData node = selection == null ? null : selection.primary;
        nodeName = node == null ? null : node.getDisplayName();
        if (!closeReceiverRegistered) {
            // Registered as not exported, so only broadcasts from this app, such as
            // AiSdk.stopService, reach it.
            ContextCompat.registerReceiver(this, closeReceiver, new IntentFilter(AiSdk.ACTION_CLOSE), ContextCompat.RECEIVER_NOT_EXPORTED);
            closeReceiverRegistered = true;
        }
        // Foreground comes before the node check because AiSdk.startService uses
        // startForegroundService, which needs startForeground even when the service stops at once.
        startForeground(NOTIFICATION_ID, buildNotification());
        if (node == null) {
            stopRunner("No node selected");
            return START_NOT_STICKY;
        }
        changeState(BaseService.State.Connecting, null);
        core.start(node, new ProxyCore.Listener() {
            @Override
            public void onUp() {
                handler.post(() -> {
                    // Drops a late onUp when a stop happened while connecting.
                    if (state != BaseService.State.Connecting) return;
                    connectedAt = SystemClock.elapsedRealtime();
                    // For example, a connect at elapsedRealtime 10,000 gives sessionEnd 3,610,000
                    // and a timeout posted 3,600,000 ms later.
                    sessionEnd = connectedAt + SESSION_MS;
                    armTimer();
                    changeState(BaseService.State.Connected, null);
                    // The baselines are taken now, so the first tick reports only traffic since
                    // connecting.
                    txTotal = android.net.TrafficStats.getUidTxBytes(Process.myUid());
                    rxTotal = android.net.TrafficStats.getUidRxBytes(Process.myUid());
                    handler.postDelayed(trafficMonitor, 1000);
                });
            }

            @Override
            public void onError(String message) {
                // Posted like onUp, so the stop runs on the main looper alongside the timers.
                handler.post(() -> stopRunner(message));
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onRevoke() {
        stopRunner(null);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(timeout);
        handler.removeCallbacks(trafficMonitor);
        handler.removeCallbacks(scheduledStop);
        super.onDestroy();
    }

    private long remainingTime() {
        return sessionEnd == 0 ? 0 : Math.max(0, sessionEnd - SystemClock.elapsedRealtime());
    }

    private void armTimer() {
        handler.removeCallbacks(timeout);
        // The delay is the remaining time, which is 0 once past the end, so the timeout then runs
        // at once.
        handler.postDelayed(timeout, remainingTime());
    }

    private Notification buildNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose ID already exists does not add a second one, so this runs
            // on every start.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Stop notify channel", NotificationManager.IMPORTANCE_DEFAULT));
        }
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setContentTitle(nodeName)
                .setContentIntent(AiSdk.getConfigureIntent().invoke(this))
                .setOngoing(true)
                .build();
    }

    private void changeState(BaseService.State newState, String msg) {
        state = newState;
        for (IShadowsocksServiceCallback cb : callbacks) {
            try {
                // Callbacks are called on this thread; the connection's side posts them on to its
                // own main handler.
                cb.stateChanged(newState.ordinal(), nodeName, msg);
            } catch (RemoteException ignored) {
            }
        }
    }

    /** Ends the session: Stopping, then Stopped with msg (null for a plain stop). */
    void stopRunner(String msg) {
        // Only the first stop ends the session, because the close broadcast, revoke, timeout and
        // core errors can all arrive.
        if (state == BaseService.State.Stopping || state == BaseService.State.Stopped) return;
        changeState(BaseService.State.Stopping, null);
        handler.removeCallbacks(timeout);
        handler.removeCallbacks(scheduledStop);
        handler.removeCallbacks(trafficMonitor);
        if (closeReceiverRegistered) {
            unregisterReceiver(closeReceiver);
            closeReceiverRegistered = false;
        }
        core.stop();
        // These are reset so remainingTime and getElapsedTime report 0 and addTime does nothing.
        connectedAt = 0;
        sessionEnd = 0;
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE);
        changeState(BaseService.State.Stopped, msg);
        stopSelf();
    }
}
