package com.facebook.deeplinking;

import app.core.InjectorContext;

public class JobsBrowserDeepLinkingPrefsWatcher {
    public static JobsBrowserDeepLinkingPrefsWatcher A02;

    public JobsBrowserDeepLinkingPrefsWatcher(InjectorContext injectorContext) {
    }
}
