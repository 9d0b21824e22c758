package com.facebook.battery.instrumentation;

import app.core.InjectorContext;

public class BatteryMetricsController {
    public static BatteryMetricsController A03;

    public BatteryMetricsController(InjectorContext injectorContext) {
    }
}
