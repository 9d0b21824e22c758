/*
 * build ignores its injector context and returns a new empty controller each call.
 */
package com.facebook.feed.analytics.livevpvs;

import app.core.InjectorContext;

public class LiveVpvController {
    public static LiveVpvController build(InjectorContext injectorContext) {
        return new LiveVpvController();
    }
}
