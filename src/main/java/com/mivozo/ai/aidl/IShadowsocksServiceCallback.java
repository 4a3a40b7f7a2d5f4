package com.mivozo.ai.aidl;

import android.os.RemoteException;

/** What the service tells a registered connection. */
public interface IShadowsocksServiceCallback {
    /**
     * state is a BaseService.State ordinal, and msg is null for a plain stop.
     */
    void stateChanged(int state, String profileName, String msg) throws RemoteException;

    /**
     * The service always sends profileId 0.
     */
    void trafficUpdated(long profileId, TrafficStats stats) throws RemoteException;
}
