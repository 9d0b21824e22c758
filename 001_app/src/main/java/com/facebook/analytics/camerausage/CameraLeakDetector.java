/*
 * A00 returns a new instance on each call, reading nothing from the injector context.
 */
package com.facebook.analytics.camerausage;

import app.core.InjectorContext;

public class CameraLeakDetector {
    public static CameraLeakDetector A00(InjectorContext injectorContext) {
        return new CameraLeakDetector();
    }
}
