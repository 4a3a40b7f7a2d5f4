package com.selvenix.secure.probe;

/** The superclass of StreamLogger; it adds nothing. */
public class MetricsCollector {
}
