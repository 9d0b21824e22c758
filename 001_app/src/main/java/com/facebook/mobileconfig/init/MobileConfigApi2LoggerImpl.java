/*
 * build ignores the injector context and returns a fresh instance on every call.
 */
package com.facebook.mobileconfig.init;

import app.core.InjectorContext;

public class MobileConfigApi2LoggerImpl {
    public static MobileConfigApi2LoggerImpl build(InjectorContext injectorContext) {
        return new MobileConfigApi2LoggerImpl();
    }
}
