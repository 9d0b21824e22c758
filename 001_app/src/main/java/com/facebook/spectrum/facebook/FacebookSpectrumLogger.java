/*
 * A public static field can hold a shared instance, and the constructor ignores its context.
 */
package com.facebook.spectrum.facebook;

import app.core.InjectorContext;

public class FacebookSpectrumLogger {
    public static FacebookSpectrumLogger instance;

    public FacebookSpectrumLogger(InjectorContext injectorContext) {
    }
}
