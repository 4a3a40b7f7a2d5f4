package com.dorridor.enkgjb.zkc.tracking;

/** The superclass of StateTracker; it adds nothing. */
public class TrackerBase {
}
