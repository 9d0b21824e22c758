/*
 * A00 ignores its injector context and returns a new controller on every call, so no instance is
 * shared.
 */
package com.facebook.ui.mainview;

import app.core.InjectorContext;

public class PlazaEntryPointNuxAppJobController {
    public static PlazaEntryPointNuxAppJobController A00(InjectorContext injectorContext) {
        return new PlazaEntryPointNuxAppJobController();
    }
}
