/*
 * Binds AiVpnService with the app's own action, registers a listener with the service's binder and
 * relays state and traffic news to one Callback, always posted to the main looper. Call connect
 * once, then disconnect before connecting again. The flags connectionActive, callbackRegistered
 * and died record where the connection stands, so unbinding, unregistering and the restart notice
 * each happen once. With listenForDeath, the connection also watches the binder and asks the
 * Callback to reconnect when the service dies.
 */
package com.mivozo.ai.aidl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.mivozo.ai.bg.AiVpnService;
import com.mivozo.ai.bg.BaseService;

/** Binds the VPN service and hands its news to a Callback on the main thread. */
public final class ShadowsocksConnection implements ServiceConnection, IBinder.DeathRecipient {
    public interface Callback {
        void onServiceConnected(IRemoteService service);

        void onServiceDisconnected();

        void onStateChanged(BaseService.State state, String message);

        void onTrafficUpdated(TrafficStats stats);

        /** The service died: the caller should disconnect and connect again. */
        void reconnect();

        /** Connected again after the service had died. */
        void onServiceRestarted();
    }

    /**
     * When true, the binder is linked to death on connect and unlinked on disconnect, which is
     * what lets binderDied fire.
     */
    private final boolean listenForDeath;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean connectionActive;
    private boolean callbackRegistered;
    /**
     * Set by binderDied and consumed by the next onServiceConnected, which then also calls
     * onServiceRestarted.
     */
    private boolean died;
    private Callback callback;
    private IBinder binder;
    public IRemoteService service;

    private final IShadowsocksServiceCallback serviceCallback = new IShadowsocksServiceCallback() {
        @Override
        public void stateChanged(int state, String profileName, String msg) {
            Callback callback = ShadowsocksConnection.this.callback;
            // The int is the service's State ordinal, so it indexes values() back to the enum. The
            // callback is read into a local, so a task already posted still has it after a later
            // disconnect clears the field.
            if (callback != null) handler.post(() -> callback.onStateChanged(BaseService.State.values()[state], msg));
        }

        @Override
        public void trafficUpdated(long profileId, TrafficStats stats) {
            Callback callback = ShadowsocksConnection.this.callback;
            if (callback != null) handler.post(() -> callback.onTrafficUpdated(stats));
        }
    };

    public ShadowsocksConnection(boolean listenForDeath) {
        this.listenForDeath = listenForDeath;
    }

    public void connect(Context context, Callback callback) {
        // A second connect without a disconnect fails at once instead of binding twice.
        if (connectionActive) throw new IllegalStateException("connectionActive");
        connectionActive = true;
        this.callback = callback;
        // This action makes the service's onBind hand out its own binder rather than the
        // VpnService one.
        Intent intent = new Intent(context, AiVpnService.class).setAction(AiVpnService.ACTION_SERVICE);
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    public void disconnect(Context context) {
        unregisterCallback();
        if (connectionActive) {
            try {
                // unbindService throws IllegalArgumentException if the binding is already gone;
                // that case is ignored.
                context.unbindService(this);
            } catch (IllegalArgumentException ignored) {
                // not bound
            }
        }
        connectionActive = false;
        if (listenForDeath && binder != null) binder.unlinkToDeath(this, 0);
        binder = null;
        service = null;
        callback = null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.binder = binder;
        IRemoteService service = IShadowsocksService.Stub.asInterface(binder);
        this.service = service;
        try {
            if (listenForDeath) binder.linkToDeath(this, 0);
            if (callbackRegistered) throw new IllegalStateException("callbackRegistered");
            service.registerCallback(serviceCallback);
            callbackRegistered = true;
        } catch (RemoteException ignored) {
        }
        Callback callback = this.callback;
        if (callback == null) return;
        // died is read and cleared before posting, so one restart gives exactly one
        // onServiceRestarted.
        boolean restarted = died;
        died = false;
        handler.post(() -> {
            callback.onServiceConnected(service);
            if (restarted) callback.onServiceRestarted();
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        unregisterCallback();
        Callback callback = this.callback;
        if (callback != null) handler.post(callback::onServiceDisconnected);
        service = null;
        binder = null;
    }

    @Override
    public void binderDied() {
        service = null;
        // The dead service's callback list is gone, so the flag is cleared here; otherwise the
        // next onServiceConnected would throw on callbackRegistered.
        callbackRegistered = false;
        died = true;
        Callback callback = this.callback;
        if (callback != null) handler.post(callback::reconnect);
    }

    private void unregisterCallback() {
        IRemoteService service = this.service;
        if (service != null && callbackRegistered) {
            try {
                service.unregisterCallback(serviceCallback);
            } catch (RemoteException ignored) {
            }
        }
        // Cleared even when the unregister call fails, so the next connect can register again.
        callbackRegistered = false;
    }
}
