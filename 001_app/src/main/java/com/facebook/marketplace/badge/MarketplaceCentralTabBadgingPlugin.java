/*
 * Creates a badging plugin from an injector context that the constructor does not keep.
 */
package com.facebook.marketplace.badge;

import app.core.InjectorContext;

public class MarketplaceCentralTabBadgingPlugin {
    public MarketplaceCentralTabBadgingPlugin(InjectorContext injectorContext) {
    }
}
