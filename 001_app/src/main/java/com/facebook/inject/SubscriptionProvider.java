package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class SubscriptionProvider extends APAProviderShape {

    public SubscriptionProvider(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
