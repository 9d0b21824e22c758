package com.facebook.inject;

import app.core.InjectorContext;

/** The assisted providers of the binding tables' APAProviderShape3 cases. */
public class APAProviderShape3S0000000_I3 extends APAProviderShape {

    public APAProviderShape3S0000000_I3(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
