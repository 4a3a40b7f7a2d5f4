// Stand-in for the ads SDK's obfuscated CUI stats message: a list of entries.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.CuiStatsBuilder;

/**
 * a() yields the entry count as text, not protobuf bytes.
 */
public class f1 {
    public final List<e1> entries = new ArrayList<>();

    public static CuiStatsBuilder z() { return new CuiStatsBuilder(new f1()); }

    public static void C(f1 m, e1 v) { m.entries.add(v); }

    public static void B(f1 m) { m.entries.clear(); }

    public int y() { return entries.size(); }

    /** Serialized form (toByteArray in protobuf). */
    public byte[] a() { return String.valueOf(entries.size()).getBytes(StandardCharsets.UTF_8); }
}
