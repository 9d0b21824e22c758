/*
 * The static instance field starts null and the constructor leaves it so, ignoring its argument.
 */
package com.facebook.deeplinking;

import app.core.InjectorContext;

public class PagesDeepLinkingPrefsWatcher {
    public static PagesDeepLinkingPrefsWatcher instance;

    public PagesDeepLinkingPrefsWatcher(InjectorContext injectorContext) {
    }
}
