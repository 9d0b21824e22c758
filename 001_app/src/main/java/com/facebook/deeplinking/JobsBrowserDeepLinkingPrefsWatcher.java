/*
 * Declares a public static instance field, which the constructor leaves unset while ignoring its
 * InjectorContext.
 */
package com.facebook.deeplinking;

import app.core.InjectorContext;

public class JobsBrowserDeepLinkingPrefsWatcher {
    public static JobsBrowserDeepLinkingPrefsWatcher instance;

    public JobsBrowserDeepLinkingPrefsWatcher(InjectorContext injectorContext) {
    }
}
