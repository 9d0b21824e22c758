package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class SubscriptionProvider extends APAProviderShape {

    public SubscriptionProvider(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }

    /** A subscription to the live updates of a page's surface (the page id, the surface and its fragment id). */
    public app.core.LiveUpdatesSubscription createSubscription(String pageId, Object surface, android.os.ParcelUuid fragmentUuid) {
        return new app.core.LiveUpdatesSubscription();
    }
}
