/*
 * A00 ignores its injector context and returns a new handler on each call.
 */
package com.facebook.video.common.rtc;

import app.core.InjectorContext;

public class LiveWebrtcConfigHandler {
    public static LiveWebrtcConfigHandler A00(InjectorContext injectorContext) {
        return new LiveWebrtcConfigHandler();
    }
}
