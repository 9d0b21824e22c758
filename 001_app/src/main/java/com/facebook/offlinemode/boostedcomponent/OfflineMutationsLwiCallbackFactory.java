/*
 * The A00 factory ignores its injector context and builds a fresh, stateless instance on every
 * call.
 */
package com.facebook.offlinemode.boostedcomponent;

import app.core.InjectorContext;

public class OfflineMutationsLwiCallbackFactory {
    public static OfflineMutationsLwiCallbackFactory A00(InjectorContext injectorContext) {
        return new OfflineMutationsLwiCallbackFactory();
    }
}
