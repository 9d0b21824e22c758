/*
 * Constructed from an injector context it ignores, with a static UserScopeHolder field A03 that
 * callers may fill.
 */
package com.facebook.productengagement;

import app.core.InjectorContext;
import app.core.UserScopeHolder;

public class BookmarkNtContentDismissManager {
    public static UserScopeHolder A03;

    public BookmarkNtContentDismissManager(InjectorContext injectorContext) {
    }
}
