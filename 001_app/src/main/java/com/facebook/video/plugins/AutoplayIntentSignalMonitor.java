package com.facebook.video.plugins;

import app.core.InjectorContext;

/**
 * build ignores its injector context and returns a new monitor on every call, so none is shared.
 */
public class AutoplayIntentSignalMonitor {
    public static AutoplayIntentSignalMonitor build(InjectorContext injectorContext) {
        return new AutoplayIntentSignalMonitor();
    }
}
