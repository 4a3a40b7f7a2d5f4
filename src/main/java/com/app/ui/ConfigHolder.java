package com.app.ui;

/** The superclass of ActivityProbe; it adds nothing. */
public class ConfigHolder {
}
