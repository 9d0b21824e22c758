package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class APAProviderShapeScrollPerfFactory extends APAProviderShape {

    public APAProviderShapeScrollPerfFactory(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }

    /** A scroll-performance tracker for one list (the flag and name only label its logging). */
    public app.core.ScrollPerfTracker create(boolean a0, String a1) {
        return new app.core.ScrollPerfTracker();
    }
}
