/*
 * The constructor accepts an injector context but stores none of it.
 */
package com.facebook.papaya.fb.fb4a;

import app.core.InjectorContext;

public class PapayaEarlyInitializer {
    public PapayaEarlyInitializer(InjectorContext injectorContext) {
    }
}
