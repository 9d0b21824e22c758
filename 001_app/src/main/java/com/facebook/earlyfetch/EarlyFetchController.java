/*
 * The static build method ignores its InjectorContext and returns a new controller on each call.
 */
package com.facebook.earlyfetch;

import app.core.InjectorContext;

public class EarlyFetchController {
    public static EarlyFetchController build(InjectorContext injectorContext) {
        return new EarlyFetchController();
    }
}
