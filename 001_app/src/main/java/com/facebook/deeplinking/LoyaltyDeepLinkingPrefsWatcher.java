/*
 * The public static instance field starts null; the constructor does not assign it and discards
 * its InjectorContext.
 */
package com.facebook.deeplinking;

import app.core.InjectorContext;

public class LoyaltyDeepLinkingPrefsWatcher {
    public static LoyaltyDeepLinkingPrefsWatcher instance;

    public LoyaltyDeepLinkingPrefsWatcher(InjectorContext injectorContext) {
    }
}
