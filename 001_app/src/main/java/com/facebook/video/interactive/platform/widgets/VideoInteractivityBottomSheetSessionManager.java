package com.facebook.video.interactive.platform.widgets;

import app.core.InjectorContext;

/**
 * A constructor that accepts an injector context and keeps nothing from it.
 */
public class VideoInteractivityBottomSheetSessionManager {
    public VideoInteractivityBottomSheetSessionManager(InjectorContext injectorContext) {
    }
}
