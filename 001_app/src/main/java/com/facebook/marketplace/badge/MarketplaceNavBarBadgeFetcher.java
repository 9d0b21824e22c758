/*
 * Builds a badge fetcher from an injector context that the constructor ignores.
 */
package com.facebook.marketplace.badge;

import app.core.InjectorContext;

public class MarketplaceNavBarBadgeFetcher {
    public MarketplaceNavBarBadgeFetcher(InjectorContext injectorContext) {
    }
}
