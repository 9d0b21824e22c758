package com.facebook.video.exoserviceclient;

import app.core.InjectorContext;

/**
 * A00 ignores its injector context and returns a new initializer each call.
 */
public class HeroServiceInitializer {
    public static HeroServiceInitializer A00(InjectorContext injectorContext) {
        return new HeroServiceInitializer();
    }
}
