package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class APAProviderShapeAssistedFactory extends APAProviderShape {

    public APAProviderShapeAssistedFactory(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }

    /**
     * A page photos adapter over the tab manager's photos, made with the given row adapter factory
     * (case 571); the flags and the last two arguments are the options the page tab leaves off.
     */
    public app.core.PagePhotosAdapter create(app.core.PhotosTabManager manager, Boolean a1, Boolean a2, Boolean a3, app.core.AdapterFactory adapterFactory, Object a5, Object a6) {
        return new app.core.PagePhotosAdapter(manager, adapterFactory);
    }
}
