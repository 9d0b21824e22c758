package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class MergedAssistedProvider extends AssistedProviderShape {

    public MergedAssistedProvider(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
