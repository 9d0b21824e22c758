/*
 * A00 returns a fresh instance on every call and reads nothing from the injector context it is
 * given.
 */
package com.facebook.analytics.batterydischargedetector;

import app.core.InjectorContext;

public class BatteryDischargeDetectorController {
    public static BatteryDischargeDetectorController A00(InjectorContext injectorContext) {
        return new BatteryDischargeDetectorController();
    }
}
