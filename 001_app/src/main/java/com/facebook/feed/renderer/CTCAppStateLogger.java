/*
 * Static instance slot plus a constructor that ignores its injector context.
 */
package com.facebook.feed.renderer;

import app.core.InjectorContext;

public class CTCAppStateLogger {
    public static CTCAppStateLogger instance;

    public CTCAppStateLogger(InjectorContext injectorContext) {
    }
}
