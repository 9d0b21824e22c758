package com.facebook.deeplinking;

import app.core.InjectorContext;

public class LoyaltyDeepLinkingPrefsWatcher {
    public static LoyaltyDeepLinkingPrefsWatcher A02;

    public LoyaltyDeepLinkingPrefsWatcher(InjectorContext injectorContext) {
    }
}
