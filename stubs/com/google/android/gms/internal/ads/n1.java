// Stands in for an ads SDK protobuf message (obfuscated n1); the stand-in builders start from a fresh one.
package com.google.android.gms.internal.ads;

public class n1 {
    public static n1 A() { return new n1(); }
}
