package com.facebook.deeplinking;

import app.core.InjectorContext;

public class PagesDeepLinkingPrefsWatcher {
    public static PagesDeepLinkingPrefsWatcher A01;

    public PagesDeepLinkingPrefsWatcher(InjectorContext injectorContext) {
    }
}
