/*
 * Factory A00 builds a fresh empty instance per call; the injector context goes unused.
 */
package com.facebook.feed.util;

import app.core.InjectorContext;

public class MegaSoundEventsSubscriber {
    public static MegaSoundEventsSubscriber A00(InjectorContext injectorContext) {
        return new MegaSoundEventsSubscriber();
    }
}
