/*
 * Made by the static factory A01, which ignores the injector context and returns a new instance
 * per call.
 */
package com.facebook.http.common;

import app.core.InjectorContext;

public class FbHttpRequestProcessor {
    public static FbHttpRequestProcessor A01(InjectorContext injectorContext) {
        return new FbHttpRequestProcessor();
    }
}
