package com.facebook.productengagement;

import app.core.InjectorContext;
import app.core.ScopeHolder2;

public class BookmarkNtContentHelper {
    public static ScopeHolder2 A01;

    public BookmarkNtContentHelper(InjectorContext injectorContext) {
    }
}
