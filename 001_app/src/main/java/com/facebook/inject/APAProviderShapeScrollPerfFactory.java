package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class APAProviderShapeScrollPerfFactory extends APAProviderShape {

    public APAProviderShapeScrollPerfFactory(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
