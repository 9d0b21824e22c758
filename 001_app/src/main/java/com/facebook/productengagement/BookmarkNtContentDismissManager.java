package com.facebook.productengagement;

import app.core.InjectorContext;
import app.core.ScopeHolder2;

public class BookmarkNtContentDismissManager {
    public static ScopeHolder2 A03;

    public BookmarkNtContentDismissManager(InjectorContext injectorContext) {
    }
}
