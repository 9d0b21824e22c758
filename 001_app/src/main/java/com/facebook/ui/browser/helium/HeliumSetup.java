/*
 * A00 ignores its injector context and returns a new setup object each call.
 */
package com.facebook.ui.browser.helium;

import app.core.InjectorContext;

public class HeliumSetup {
    public static HeliumSetup A00(InjectorContext injectorContext) {
        return new HeliumSetup();
    }
}
