/*
 * Supplies controllers through the static factory A01, which returns a new controller on every
 * call without reading its context.
 */
package com.facebook.location.foreground;

import app.core.InjectorContext;

public class ForegroundLocationFrameworkController {
    public static ForegroundLocationFrameworkController A01(InjectorContext injectorContext) {
        return new ForegroundLocationFrameworkController();
    }
}
