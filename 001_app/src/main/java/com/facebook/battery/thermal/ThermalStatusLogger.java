package com.facebook.battery.thermal;

import app.core.InjectorContext;

public class ThermalStatusLogger {
    public static ThermalStatusLogger A02;

    public ThermalStatusLogger(InjectorContext injectorContext) {
    }
}
