package com.facebook.video.polls.store;

import app.core.InjectorContext;

/**
 * A00 ignores its injector context and returns a new session manager on every call, so none is
 * shared.
 */
public class VideoPollBottomSheetSessionManager {
    public static VideoPollBottomSheetSessionManager A00(InjectorContext injectorContext) {
        return new VideoPollBottomSheetSessionManager();
    }
}
