/*
 * A00 builds a new instance per call; the class keeps no state.
 */
package com.facebook.compactdiskmodule.analytics;

import app.core.InjectorContext;

public class AndroidXAnalyticsLogger {
    public static AndroidXAnalyticsLogger A00(InjectorContext injectorContext) {
        return new AndroidXAnalyticsLogger();
    }
}
