// Stands in for an ads SDK protobuf message (obfuscated t0); the stand-in builders start from a fresh one.
package com.google.android.gms.internal.ads;

public class t0 {
    public static t0 y() { return new t0(); }
}
