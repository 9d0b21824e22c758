/*
 * Static A00 builds a new logger per call; the injector context argument goes unused.
 */
package com.facebook.battery.samsung;

import app.core.InjectorContext;

public class SamsungWarningNotificationLogger {
    public static SamsungWarningNotificationLogger A00(InjectorContext injectorContext) {
        return new SamsungWarningNotificationLogger();
    }
}
