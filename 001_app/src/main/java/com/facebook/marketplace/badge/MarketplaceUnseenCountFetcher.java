/*
 * Creates an unseen-count fetcher from an injector context that it does not store.
 */
package com.facebook.marketplace.badge;

import app.core.InjectorContext;

public class MarketplaceUnseenCountFetcher {
    public MarketplaceUnseenCountFetcher(InjectorContext injectorContext) {
    }
}
