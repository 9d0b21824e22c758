/*
 * Factory A00 ignores its injector context and returns a fresh instance per call.
 */
package com.facebook.clashmanagement.api;

import app.core.InjectorContext;

public class ClashUnitInitiallizer {
    public static ClashUnitInitiallizer A00(InjectorContext injectorContext) {
        return new ClashUnitInitiallizer();
    }
}
