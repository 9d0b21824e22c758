/*
 * A00 ignores its injector context and returns a new, empty instance each call.
 */
package com.facebook.pages.tab;

import app.core.InjectorContext;

public class PagesTabInitializer {
    public static PagesTabInitializer A00(InjectorContext injectorContext) {
        return new PagesTabInitializer();
    }
}
