/*
 * Application subclass that overrides nothing, so every Application default applies.
 */
package com.fennorix.ak.iphone17launcherpro.iphone17.iphone;

import android.app.Application;

public class MyApplication extends Application {
}
