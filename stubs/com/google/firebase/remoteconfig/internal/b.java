// Stand-in for Firebase Remote Config's config container (R8 name b).
package com.google.firebase.remoteconfig.internal;

public class b {
}
