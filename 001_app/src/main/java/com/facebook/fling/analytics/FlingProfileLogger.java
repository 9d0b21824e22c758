/*
 * The static factory A00 ignores its context and returns a new instance each call.
 */
package com.facebook.fling.analytics;

import app.core.InjectorContext;

public class FlingProfileLogger {
    public static FlingProfileLogger A00(InjectorContext injectorContext) {
        return new FlingProfileLogger();
    }
}
