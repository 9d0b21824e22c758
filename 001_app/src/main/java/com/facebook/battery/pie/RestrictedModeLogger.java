/*
 * Static A00 returns a new logger each call and never reads the injector context.
 */
package com.facebook.battery.pie;

import app.core.InjectorContext;

public class RestrictedModeLogger {
    public static RestrictedModeLogger A00(InjectorContext injectorContext) {
        return new RestrictedModeLogger();
    }
}
