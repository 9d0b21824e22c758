/*
 * A constructor that takes an injector context and stores none of it, so instances carry no state.
 */
package com.facebook.timeline.gemstone.home.interstitial;

import app.core.InjectorContext;

public class GemstoneLocationSharingTooltipNuxInterstitialControllerPlugin {
    public GemstoneLocationSharingTooltipNuxInterstitialControllerPlugin(InjectorContext injectorContext) {
    }
}
