// Stands in for an ads SDK protobuf message (obfuscated h0); the stand-in builders start from a fresh one.
package com.google.android.gms.internal.ads;

public class h0 {
    public static h0 y() { return new h0(); }
}
