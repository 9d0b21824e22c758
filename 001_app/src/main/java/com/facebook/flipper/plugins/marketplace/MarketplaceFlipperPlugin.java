/*
 * Its single static factory, under the long fixed name shown, discards the injector context and
 * builds a fresh instance on each call.
 */
package com.facebook.flipper.plugins.marketplace;

import app.core.InjectorContext;

public class MarketplaceFlipperPlugin {
    public static MarketplaceFlipperPlugin $ul_$xXXcom_facebook_flipper_plugins_marketplace_MarketplaceFlipperPlugin$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new MarketplaceFlipperPlugin();
    }
}
