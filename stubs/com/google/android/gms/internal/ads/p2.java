// Stands in for the ads SDK's copy of Tink's KeyTemplate message (obfuscated p2): its type URL.
package com.google.android.gms.internal.ads;

public class p2 {
    public String typeUrl = "";

    public String D() { return typeUrl; }
}
