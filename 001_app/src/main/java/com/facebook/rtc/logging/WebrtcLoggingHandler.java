/*
 * Static factory A00 ignores the injector context and returns a new instance on every call.
 */
package com.facebook.rtc.logging;

import app.core.InjectorContext;

public class WebrtcLoggingHandler {
    public static WebrtcLoggingHandler A00(InjectorContext injectorContext) {
        return new WebrtcLoggingHandler();
    }
}
