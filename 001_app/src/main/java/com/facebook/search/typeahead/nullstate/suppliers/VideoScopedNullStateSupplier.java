/*
 * A public static field can hold a shared instance, and the constructor ignores its injector
 * context.
 */
package com.facebook.search.typeahead.nullstate.suppliers;

import app.core.InjectorContext;

public class VideoScopedNullStateSupplier {
    public static VideoScopedNullStateSupplier instance;

    public VideoScopedNullStateSupplier(InjectorContext injectorContext) {
    }
}
