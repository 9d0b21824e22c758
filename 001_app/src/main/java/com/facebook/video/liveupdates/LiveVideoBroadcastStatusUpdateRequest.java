package com.facebook.video.liveupdates;

import app.core.InjectorContext;

/**
 * A constructor that accepts an injector context and keeps nothing from it.
 */
public class LiveVideoBroadcastStatusUpdateRequest {
    public LiveVideoBroadcastStatusUpdateRequest(InjectorContext injectorContext) {
    }
}
