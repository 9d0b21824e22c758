package com.facebook.search.typeahead.nullstate.suppliers;

import app.core.InjectorContext;

public class GroupMainTabScopedNullStateSupplier {
    public static GroupMainTabScopedNullStateSupplier A05;

    public GroupMainTabScopedNullStateSupplier(InjectorContext injectorContext) {
    }
}
