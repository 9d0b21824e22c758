/*
 * A constructor that accepts an injector context and stores nothing from it, so instances are
 * stateless.
 */
package com.facebook.timeline.gemstone.home.interstitial;

import app.core.InjectorContext;

public class GemstonePassSecondLookNuxInterstitialControllerPlugin {
    public GemstonePassSecondLookNuxInterstitialControllerPlugin(InjectorContext injectorContext) {
    }
}
