package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name the binding tables give it (see APAProviderShape); its users hold it as an APAProvider or an AssistedProvider. */
public class APAProviderShape3S0000000_I3 extends APAProvider {

    public APAProviderShape3S0000000_I3(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }
}
