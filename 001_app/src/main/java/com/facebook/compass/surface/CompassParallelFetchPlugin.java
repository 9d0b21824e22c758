/*
 * Constructed from an injector context; the class has no fields or methods.
 */
package com.facebook.compass.surface;

import app.core.InjectorContext;

public class CompassParallelFetchPlugin {
    public CompassParallelFetchPlugin(InjectorContext injectorContext) {
    }
}
