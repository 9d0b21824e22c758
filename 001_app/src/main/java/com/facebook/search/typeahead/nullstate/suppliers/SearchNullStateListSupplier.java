/*
 * The static A00 factory builds a new instance on every call and ignores the injector context.
 */
package com.facebook.search.typeahead.nullstate.suppliers;

import app.core.InjectorContext;

public class SearchNullStateListSupplier {
    public static SearchNullStateListSupplier A00(InjectorContext injectorContext) {
        return new SearchNullStateListSupplier();
    }
}
