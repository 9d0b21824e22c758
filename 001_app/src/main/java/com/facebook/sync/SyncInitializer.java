/*
 * A00 ignores its injector context and returns a new SyncInitializer on every call.
 */
package com.facebook.sync;

import app.core.InjectorContext;

public class SyncInitializer {
    public static SyncInitializer A00(InjectorContext injectorContext) {
        return new SyncInitializer();
    }
}
