/*
 * An initializer whose constructor takes an injector context and stores nothing.
 */
package com.facebook.zero.iptest;

import app.core.InjectorContext;

public class ZeroIPTestInitializer {
    public ZeroIPTestInitializer(InjectorContext injectorContext) {
    }
}
