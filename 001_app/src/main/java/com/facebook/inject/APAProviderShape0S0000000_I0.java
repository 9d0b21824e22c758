package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name the binding tables give it (see APAProviderShape). */
public class APAProviderShape0S0000000_I0 extends APAProviderShape {

    public APAProviderShape0S0000000_I0(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
