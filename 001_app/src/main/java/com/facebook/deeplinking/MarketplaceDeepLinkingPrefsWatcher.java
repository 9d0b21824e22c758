package com.facebook.deeplinking;

import app.core.InjectorContext;

public class MarketplaceDeepLinkingPrefsWatcher {
    public static MarketplaceDeepLinkingPrefsWatcher A02;

    public MarketplaceDeepLinkingPrefsWatcher(InjectorContext injectorContext) {
    }
}
