/*
 * The constructor ignores its InjectorContext, and nothing here assigns the public static instance
 * field.
 */
package com.facebook.deeplinking;

import app.core.InjectorContext;

public class MarketplaceDeepLinkingPrefsWatcher {
    public static MarketplaceDeepLinkingPrefsWatcher instance;

    public MarketplaceDeepLinkingPrefsWatcher(InjectorContext injectorContext) {
    }
}
