/*
 * A public static field can hold a shared instance, and the constructor ignores its context.
 */
package com.facebook.search.typeahead.nullstate.suppliers;

import app.core.InjectorContext;

public class TabScopedNullStateSupplier {
    public static TabScopedNullStateSupplier instance;

    public TabScopedNullStateSupplier(InjectorContext injectorContext) {
    }
}
