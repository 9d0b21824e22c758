package com.facebook.messaging.analytics.perf;

import app.core.InjectorContext;

public class PostStartupTracker {
    public static PostStartupTracker A02;

    public PostStartupTracker(InjectorContext injectorContext) {
    }
}
