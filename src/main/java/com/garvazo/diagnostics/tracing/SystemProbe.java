package com.garvazo.diagnostics.tracing;

/** The superclass of TrackWorker; it adds nothing. */
public class SystemProbe {
}
