/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package com.facebook.apk_testing;

import app.core.InjectorContext;

public class ApkTestingExposureLogger {
    public ApkTestingExposureLogger(InjectorContext injectorContext) {
    }
}
