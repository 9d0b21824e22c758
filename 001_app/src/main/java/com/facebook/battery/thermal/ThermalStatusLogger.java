/*
 * The static instance slot starts null; the constructor ignores its injector context.
 */
package com.facebook.battery.thermal;

import app.core.InjectorContext;

public class ThermalStatusLogger {
    public static ThermalStatusLogger instance;

    public ThermalStatusLogger(InjectorContext injectorContext) {
    }
}
