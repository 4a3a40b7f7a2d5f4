// Stands in for an ads SDK protobuf message (obfuscated u); the stand-in builders start from a fresh one.
package com.google.android.gms.internal.ads;

public class u {
    public static u y() { return new u(); }
}
