/*
 * The static factory A00 ignores its context and returns a new instance on every call.
 */
package com.facebook.gk.internal;

import app.core.InjectorContext;

public class GkSessionlessFetcher {
    public static GkSessionlessFetcher A00(InjectorContext injectorContext) {
        return new GkSessionlessFetcher();
    }
}
