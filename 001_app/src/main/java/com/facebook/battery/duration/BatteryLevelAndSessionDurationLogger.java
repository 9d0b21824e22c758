/*
 * Static A00 ignores its injector context and returns a new logger, holding no state, on each
 * call.
 */
package com.facebook.battery.duration;

import app.core.InjectorContext;

public class BatteryLevelAndSessionDurationLogger {
    public static BatteryLevelAndSessionDurationLogger A00(InjectorContext injectorContext) {
        return new BatteryLevelAndSessionDurationLogger();
    }
}
