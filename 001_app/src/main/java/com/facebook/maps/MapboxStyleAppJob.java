/*
 * Supplies jobs through the static factory A00, which returns a new one each call.
 */
package com.facebook.maps;

import app.core.InjectorContext;

public class MapboxStyleAppJob {
    public static MapboxStyleAppJob A00(InjectorContext injectorContext) {
        return new MapboxStyleAppJob();
    }
}
