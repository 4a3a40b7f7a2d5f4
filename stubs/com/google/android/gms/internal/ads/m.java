// Stand-in for the ads SDK's obfuscated signals message: the two setters called.
package com.google.android.gms.internal.ads;

public class m {
    public String adId;
    public long clockFirst;
    public long clockSecond;

    public static void d0(m message, String value) { message.adId = value; }

    public static void z0(m message, long value) { message.clockFirst = value; }

    public static void T(m message, long value) { message.clockSecond = value; }
}
