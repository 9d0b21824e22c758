/*
 * The static factory A01 ignores the injector context and builds a fresh instance each time it is
 * called.
 */
package com.facebook.globallibrarycollector;

import app.core.InjectorContext;

public class GlobalLibraryCollectorScheduler {
    public static GlobalLibraryCollectorScheduler A01(InjectorContext injectorContext) {
        return new GlobalLibraryCollectorScheduler();
    }
}
