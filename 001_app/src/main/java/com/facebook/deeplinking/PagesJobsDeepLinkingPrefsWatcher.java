package com.facebook.deeplinking;

import app.core.InjectorContext;

public class PagesJobsDeepLinkingPrefsWatcher {
    public static PagesJobsDeepLinkingPrefsWatcher A02;

    public PagesJobsDeepLinkingPrefsWatcher(InjectorContext injectorContext) {
    }
}
