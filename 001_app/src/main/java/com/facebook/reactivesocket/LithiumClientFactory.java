/*
 * Constructed from an injector context it ignores; it has no state or methods.
 */
package com.facebook.reactivesocket;

import app.core.InjectorContext;

public class LithiumClientFactory {
    public LithiumClientFactory(InjectorContext injectorContext) {
    }
}
