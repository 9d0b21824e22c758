package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class MergedAssistedProvider extends AssistedProviderShape {

    public MergedAssistedProvider(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }

    /** The animate-this editing context over the given host and config (assisted binding 26340). */
    public app.core.AnimateThisEditingContext createEditingContext(app.core.ServiceHost host, app.core.IsEmployeeProvider configProvider) {
        return new app.core.AnimateThisEditingContext(this.injector, host, configProvider);
    }

    /** The animate-this tray delegate over its handlers, controller and touch host (assisted binding 25999). */
    public app.core.AnimateThisDelegate createDelegate(app.core.AnimateThisSelectionHandler selectionHandler, app.core.AnimateThisStateHandler stateHandler, app.core.AnimateThisController controller, app.core.TouchTarget touchHost) {
        return new app.core.AnimateThisDelegate(this.injector, selectionHandler, stateHandler, controller, touchHost);
    }
}
