package com.app.ui;

/** The superclass of FileTracer; it adds nothing. */
public class BaseComponent {
}
