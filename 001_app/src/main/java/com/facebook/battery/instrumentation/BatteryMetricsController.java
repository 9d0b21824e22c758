/*
 * The public static instance slot starts null; the constructor stores nothing from its injector
 * context.
 */
package com.facebook.battery.instrumentation;

import app.core.InjectorContext;

public class BatteryMetricsController {
    public static BatteryMetricsController instance;

    public BatteryMetricsController(InjectorContext injectorContext) {
    }
}
