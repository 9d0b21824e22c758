/*
 * Constructed from an injector context that it ignores; it holds no state.
 */
package com.facebook.rtc.logging;

import app.core.InjectorContext;

public class RTCAppLogInitializer {
    public RTCAppLogInitializer(InjectorContext injectorContext) {
    }
}
