package com.dorridor.enkgjb.zkc.tracking;

/** The superclass of LabelTracer; it adds nothing. */
public class TraceWorker {
}
