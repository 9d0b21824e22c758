/*
 * Constructed from an injector context it ignores, with a static UserScopeHolder field A04 that
 * callers may fill.
 */
package com.facebook.preloader;

import app.core.InjectorContext;
import app.core.UserScopeHolder;

public class ExperimentalPreloadManager {
    public static UserScopeHolder A04;

    public ExperimentalPreloadManager(InjectorContext injectorContext) {
    }
}
