/*
 * Static factory A00 ignores the injector context and returns a new instance on each call.
 */
package com.syrevo.katana4.notification.impl;

import app.core.InjectorContext;

public class AppBadgingInitializer {
    public static AppBadgingInitializer A00(InjectorContext injectorContext) {
        return new AppBadgingInitializer();
    }
}
