/*
 * Its static A00 returns a fresh instance on every call and never reads the injector context.
 */
package com.facebook.fbreact.fb4a;

import app.core.InjectorContext;

public class Fb4aReactEagerUnpacker {
    public static Fb4aReactEagerUnpacker A00(InjectorContext injectorContext) {
        return new Fb4aReactEagerUnpacker();
    }
}
