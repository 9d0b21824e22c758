package com.facebook.inject;

import app.core.InjectorContext;

/** The assisted providers of the binding tables' APAProviderShape1 cases. */
public class APAProviderShape1S0000000_I1 extends APAProviderShape {

    public APAProviderShape1S0000000_I1(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
