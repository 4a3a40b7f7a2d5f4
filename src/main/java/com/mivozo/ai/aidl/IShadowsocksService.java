package com.mivozo.ai.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** The VPN service's binder interface (also named ServiceInterface and IRemoteService). Times are in ms. */
public interface IShadowsocksService extends IInterface {
    String DESCRIPTOR = "com.mivozo.ai.aidl.IShadowsocksService";

    /**
     * The ordinal of a BaseService.State.
     */
    int getState() throws RemoteException;

    long remainingTime() throws RemoteException;

    long getElapsedTime() throws RemoteException;

    void addTime(long ms) throws RemoteException;

    void extendTime(long ms) throws RemoteException;

    void scheduleStop(long ms) throws RemoteException;

    void registerCallback(IShadowsocksServiceCallback cb) throws RemoteException;

    void unregisterCallback(IShadowsocksServiceCallback cb) throws RemoteException;

    /** The service's side; the service runs in the app's process, so callers get it as a local binder. */
    abstract class Stub extends Binder implements IRemoteService {
        protected Stub() {
            // This makes queryLocalInterface(DESCRIPTOR) return this Stub, which asInterface
            // depends on.
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteService asInterface(IBinder binder) {
            // Only a local interface is looked up, so a null binder or one from another process
            // gives null.
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteService ? (IRemoteService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
