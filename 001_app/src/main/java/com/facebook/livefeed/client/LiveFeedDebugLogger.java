/*
 * Creates a debug logger from an injector context without storing it.
 */
package com.facebook.livefeed.client;

import app.core.InjectorContext;

public class LiveFeedDebugLogger {
    public LiveFeedDebugLogger(InjectorContext injectorContext) {
    }
}
