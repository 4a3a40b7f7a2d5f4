package com.app.ui.dashboard;

/** The superclass of TrackerWorker; it adds nothing. */
public class StatusHelper {
}
