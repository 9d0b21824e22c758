/*
 * Factory A00 ignores its injector context and returns a new, stateless manager on every call.
 */
package com.facebook.feed.video.inline.livevideo;

import app.core.InjectorContext;

public class LiveVideoBroadcastStatusManager {
    public static LiveVideoBroadcastStatusManager A00(InjectorContext injectorContext) {
        return new LiveVideoBroadcastStatusManager();
    }
}
