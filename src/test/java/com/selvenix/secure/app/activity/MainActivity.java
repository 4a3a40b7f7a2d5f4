package com.selvenix.secure.app.activity;

import unnamed.BaseActivity;

/** Until MainActivity.java comes into the build: an empty screen under its name, so the splash can name it. Delete it then. */
public class MainActivity extends BaseActivity {
}
