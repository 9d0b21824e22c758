/*
 * A constructor that accepts an injector context and keeps nothing from it.
 */
package com.facebook.ui.legacynavbar.wordmark.campaigns;

import app.core.InjectorContext;

public class CampaignInitializer {
    public CampaignInitializer(InjectorContext injectorContext) {
    }
}
