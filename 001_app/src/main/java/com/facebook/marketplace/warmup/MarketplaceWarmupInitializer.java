/*
 * Builds a warmup initializer from an injector context that the constructor does not retain.
 */
package com.facebook.marketplace.warmup;

import app.core.InjectorContext;

public class MarketplaceWarmupInitializer {
    public MarketplaceWarmupInitializer(InjectorContext injectorContext) {
    }
}
