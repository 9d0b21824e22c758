package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class APAProvider extends AssistedProvider {

    public APAProvider(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
