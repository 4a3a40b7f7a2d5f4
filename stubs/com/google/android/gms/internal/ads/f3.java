// Stands in for protobuf-lite's GeneratedMessageLite in the ads SDK (obfuscated f3).
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class f3 {
    private static final Map<Class<?>, f3> defaultInstances = new ConcurrentHashMap<>();

    protected f3() {
        defaultInstances.putIfAbsent(getClass(), this);
    }

    /** getDefaultInstance(Class): the first instance made of that class. */
    public static f3 i(Class<? extends f3> cls) {
        // Throws until an instance has been made, whereas protobuf first initializes the class and
        // tries again.
        f3 instance = defaultInstances.get(cls);
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + cls.getName());
        }
        return instance;
    }

    /** dynamicMethod(method, arg). */
    public abstract Object v(Object arg, int method);
}
