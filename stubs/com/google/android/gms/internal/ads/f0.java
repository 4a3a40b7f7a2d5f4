// Stands in for an ads SDK protobuf message (obfuscated f0): its ad unit id setter.
package com.google.android.gms.internal.ads;

public class f0 {
    public String adUnitId;

    public static void D(f0 message, String value) { message.adUnitId = value; }
}
