/*
 * Holds no state; A00 ignores its injector context and returns a fresh instance.
 */
package com.facebook.video.videohome.service;

import app.core.InjectorContext;

public class VideoHomeAppStateManager {
    public static VideoHomeAppStateManager A00(InjectorContext injectorContext) {
        return new VideoHomeAppStateManager();
    }
}
