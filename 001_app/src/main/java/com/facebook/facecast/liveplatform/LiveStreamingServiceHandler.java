/*
 * An injectable handler whose constructor stores nothing from its context.
 */
package com.facebook.facecast.liveplatform;

import app.core.InjectorContext;

public class LiveStreamingServiceHandler {
    public LiveStreamingServiceHandler(InjectorContext injectorContext) {
    }
}
