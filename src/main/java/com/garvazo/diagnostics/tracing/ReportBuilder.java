package com.garvazo.diagnostics.tracing;

/** The superclass of TrackProbe; it adds nothing. */
public class ReportBuilder {
}
