// Stand-in for the ads SDK's obfuscated CUI event message: its builder and setters.
package com.google.android.gms.internal.ads;

import unnamed.BaseHolder;

public class d1 {
    public int eventType, sdkInt, networkType, errorCode, attemptCount;
    public boolean success, flagged;
    public long timestampMs, memoryClass;
    public String clientId, appId, osRelease, adFormat, requestId, adUnitId, lookupValue, mediationAdapter, sessionId, networkName, errorMessage;

    public static BaseHolder y() { return new BaseHolder(new d1()); }

    public static void Q(d1 m, int v) { m.eventType = v; }
    public static void J(d1 m, boolean v) { m.success = v; }
    public static void P(d1 m, long v) { m.timestampMs = v; }
    public static void T(d1 m) { m.flagged = true; }
    /**
     * A null string is stored as given, whereas protobuf-lite string setters throw
     * NullPointerException on null.
     */
    public static void A(d1 m, String v) { m.clientId = v; }
    public static void B(d1 m, String v) { m.appId = v; }
    public static void C(d1 m, String v) { m.osRelease = v; }
    public static void D(d1 m, int v) { m.sdkInt = v; }
    public static void R(d1 m, int v) { m.networkType = v; }
    public static void E(d1 m, int v) { m.errorCode = v; }
    public static void F(d1 m, long v) { m.memoryClass = v; }
    public static void S(d1 m, int v) { m.attemptCount = v; }
    public static void G(d1 m, String v) { m.adFormat = v; }
    public static void H(d1 m, String v) { m.requestId = v; }
    public static void I(d1 m, String v) { m.adUnitId = v; }
    public static void K(d1 m, String v) { m.lookupValue = v; }
    public static void L(d1 m, String v) { m.mediationAdapter = v; }
    public static void O(d1 m, String v) { m.sessionId = v; }
    public static void M(d1 m, String v) { m.networkName = v; }
    public static void N(d1 m, String v) { m.errorMessage = v; }
}
