package com.facebook.inject;

import app.core.InjectorContext;

/** The assisted providers of the binding tables' APAProviderShape0 cases. */
public class APAProviderShape0S0000000_I0 extends APAProviderShape {

    public APAProviderShape0S0000000_I0(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
