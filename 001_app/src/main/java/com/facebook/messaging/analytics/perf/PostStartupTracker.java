/*
 * Is built from an injector context, and has a static instance field that stays null until
 * assigned.
 */
package com.facebook.messaging.analytics.perf;

import app.core.InjectorContext;

public class PostStartupTracker {
    public static PostStartupTracker instance;

    public PostStartupTracker(InjectorContext injectorContext) {
    }
}
