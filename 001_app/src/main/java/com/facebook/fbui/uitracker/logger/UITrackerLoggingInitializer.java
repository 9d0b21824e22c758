/*
 * Factory A01 ignores the injector context and returns a fresh, stateless instance on every call.
 */
package com.facebook.fbui.uitracker.logger;

import app.core.InjectorContext;

public class UITrackerLoggingInitializer {
    public static UITrackerLoggingInitializer A01(InjectorContext injectorContext) {
        return new UITrackerLoggingInitializer();
    }
}
