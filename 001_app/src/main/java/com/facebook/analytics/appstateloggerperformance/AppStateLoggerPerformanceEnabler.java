/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package com.facebook.analytics.appstateloggerperformance;

import app.core.InjectorContext;

public class AppStateLoggerPerformanceEnabler {
    public AppStateLoggerPerformanceEnabler(InjectorContext injectorContext) {
    }
}
