/*
 * The constructor takes an injector context and stores nothing, so instances hold no state.
 */
package com.facebook.onsitesignals.autofillstore;

import app.core.InjectorContext;

public class AutofillStoreInit {
    public AutofillStoreInit(InjectorContext injectorContext) {
    }
}
