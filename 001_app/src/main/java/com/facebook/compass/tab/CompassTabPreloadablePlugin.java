/*
 * Constructed from an injector context; the class has no fields or methods.
 */
package com.facebook.compass.tab;

import app.core.InjectorContext;

public class CompassTabPreloadablePlugin {
    public CompassTabPreloadablePlugin(InjectorContext injectorContext) {
    }
}
