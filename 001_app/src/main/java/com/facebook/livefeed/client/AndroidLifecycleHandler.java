/*
 * Is built from an injector context it does not keep, and exposes one static user-scope holder,
 * A02.
 */
package com.facebook.livefeed.client;

import app.core.InjectorContext;
import app.core.UserScopeHolder;

public class AndroidLifecycleHandler {
    public static UserScopeHolder A02;

    public AndroidLifecycleHandler(InjectorContext injectorContext) {
    }
}
