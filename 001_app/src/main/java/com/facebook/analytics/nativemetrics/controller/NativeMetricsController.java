/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package com.facebook.analytics.nativemetrics.controller;

import app.core.InjectorContext;

public class NativeMetricsController {
    public NativeMetricsController(InjectorContext injectorContext) {
    }
}
