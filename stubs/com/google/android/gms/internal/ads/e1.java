// Stand-in for the ads SDK's obfuscated CUI entry message: holds one event.
package com.google.android.gms.internal.ads;

import unnamed.BaseHolder;

public class e1 {
    public d1 event;

    public static BaseHolder y() { return new BaseHolder(new e1()); }

    public static void A(e1 m, d1 v) { m.event = v; }
}
