/*
 * A00 discards its injector context and builds a new, empty instance per call.
 */
package com.facebook.oxygen.preloads.integration.dogfooding;

import app.core.InjectorContext;

public class AuthListener {
    public static AuthListener A00(InjectorContext injectorContext) {
        return new AuthListener();
    }
}
