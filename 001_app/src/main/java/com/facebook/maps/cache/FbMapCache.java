/*
 * Creates a map cache from an injector context that the constructor does not store.
 */
package com.facebook.maps.cache;

import app.core.InjectorContext;

public class FbMapCache {
    public FbMapCache(InjectorContext injectorContext) {
    }
}
