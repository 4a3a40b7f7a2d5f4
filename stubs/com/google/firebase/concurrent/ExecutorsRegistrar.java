// Stands in for Firebase's ExecutorsRegistrar: its lazily made background (a) and blocking (c) executors.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.LazyValue;

public class ExecutorsRegistrar {
    public static final LazyValue<ScheduledExecutorService> a =
            new LazyValue<>(() -> Executors.newScheduledThreadPool(4));
    public static final LazyValue<ScheduledExecutorService> c =
            new LazyValue<>(() -> Executors.newScheduledThreadPool(0));
}
