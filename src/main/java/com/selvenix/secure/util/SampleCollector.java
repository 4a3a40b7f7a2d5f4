package com.selvenix.secure.util;

/** The superclass of ProbeRunner; it adds nothing. */
public class SampleCollector {
}
