/*
 * Supplies monitors through the static factory A00, which builds a fresh one each call.
 */
package com.facebook.location.providers;

import app.core.InjectorContext;

public class FbLocationStatusMonitor {
    public static FbLocationStatusMonitor A00(InjectorContext injectorContext) {
        return new FbLocationStatusMonitor();
    }
}
