// Stand-in for Firebase Remote Config's fetch handler (R8 name e): its backoff table p.
package com.google.firebase.remoteconfig.internal;

public class e {
    public static final int[] p = new int[0];
}
