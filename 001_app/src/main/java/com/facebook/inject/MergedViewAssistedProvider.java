package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class MergedViewAssistedProvider extends MergedAssistedProvider {

    public MergedViewAssistedProvider(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
