package com.facebook.inject;

import app.core.InjectorContext;

/** The assisted providers of the binding tables' APAProviderShape2 cases. */
public class APAProviderShape2S0000000_I2 extends APAProviderShape {

    public APAProviderShape2S0000000_I2(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
