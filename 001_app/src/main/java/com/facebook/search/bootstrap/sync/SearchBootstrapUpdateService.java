/*
 * Static factory A00 ignores the injector context and returns a new, stateless instance on every
 * call.
 */
package com.facebook.search.bootstrap.sync;

import app.core.InjectorContext;

public class SearchBootstrapUpdateService {
    public static SearchBootstrapUpdateService A00(InjectorContext injectorContext) {
        return new SearchBootstrapUpdateService();
    }
}
