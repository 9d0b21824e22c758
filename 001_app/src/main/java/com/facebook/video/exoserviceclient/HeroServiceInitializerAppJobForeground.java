package com.facebook.video.exoserviceclient;

import app.core.InjectorContext;

/**
 * A00 ignores its injector context and returns a new foreground job object on every call, so no
 * instance is shared.
 */
public class HeroServiceInitializerAppJobForeground {
    public static HeroServiceInitializerAppJobForeground A00(InjectorContext injectorContext) {
        return new HeroServiceInitializerAppJobForeground();
    }
}
