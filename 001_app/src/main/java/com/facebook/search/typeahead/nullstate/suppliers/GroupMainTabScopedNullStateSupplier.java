/*
 * A public static field can hold a shared instance, and the constructor keeps nothing from its
 * injector context.
 */
package com.facebook.search.typeahead.nullstate.suppliers;

import app.core.InjectorContext;

public class GroupMainTabScopedNullStateSupplier {
    public static GroupMainTabScopedNullStateSupplier instance;

    public GroupMainTabScopedNullStateSupplier(InjectorContext injectorContext) {
    }
}
