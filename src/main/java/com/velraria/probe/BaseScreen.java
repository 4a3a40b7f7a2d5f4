package com.velraria.probe;

/** The superclass of StateReporter; it adds nothing. */
public class BaseScreen {
}
