package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name the binding tables give it (see APAProviderShape). */
public class APAProviderShape1S0000000_I1 extends APAProviderShape {

    public APAProviderShape1S0000000_I1(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
