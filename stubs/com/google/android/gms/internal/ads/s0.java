// Stands in for an ads SDK protobuf message (obfuscated s0); the stand-in builders start from a fresh one.
package com.google.android.gms.internal.ads;

public class s0 {
    public static s0 z() { return new s0(); }
}
