/*
 * Constructed from an injector context it ignores, with a static UserScopeHolder field A01 for
 * callers.
 */
package com.facebook.productengagement;

import app.core.InjectorContext;
import app.core.UserScopeHolder;

public class BookmarkNtContentHelper {
    public static UserScopeHolder A01;

    public BookmarkNtContentHelper(InjectorContext injectorContext) {
    }
}
