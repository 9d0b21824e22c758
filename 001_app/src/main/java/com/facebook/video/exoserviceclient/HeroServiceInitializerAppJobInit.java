package com.facebook.video.exoserviceclient;

import app.core.InjectorContext;

/**
 * A00 ignores its injector context and returns a new init job on every call, so none is shared.
 */
public class HeroServiceInitializerAppJobInit {
    public static HeroServiceInitializerAppJobInit A00(InjectorContext injectorContext) {
        return new HeroServiceInitializerAppJobInit();
    }
}
