/*
 * Static factory A00 returns a fresh instance and ignores the injector context.
 */
package com.facebook.push.init;

import app.core.InjectorContext;

public class PushInitializer {
    public static PushInitializer A00(InjectorContext injectorContext) {
        return new PushInitializer();
    }
}
