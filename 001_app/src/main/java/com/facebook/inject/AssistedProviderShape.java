package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class AssistedProviderShape extends APAProviderShape {

    public AssistedProviderShape(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
