package com.facebook.search.typeahead.nullstate.suppliers;

import app.core.InjectorContext;

public class VideoScopedNullStateSupplier {
    public static VideoScopedNullStateSupplier A06;

    public VideoScopedNullStateSupplier(InjectorContext injectorContext) {
    }
}
