/*
 * A01 ignores the injector context and returns a new instance on every call.
 */
package com.facebook.nativetemplates.fb.state;

import app.core.InjectorContext;

public class NTStateJSVM {
    public static NTStateJSVM A01(InjectorContext injectorContext) {
        return new NTStateJSVM();
    }
}
