/*
 * Constructed from an injector context; the class has no fields or methods.
 */
package com.facebook.compass.feedplugins;

import app.core.InjectorContext;

public class CompassContextHeaderPlugin {
    public CompassContextHeaderPlugin(InjectorContext injectorContext) {
    }
}
