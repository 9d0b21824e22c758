/*
 * The static factory ignores the injector context and returns a new, stateless instance on every
 * call.
 */
package com.facebook.presence;

import app.core.InjectorContext;

public class PresenceAfterUILoadedInitializer {
    public static PresenceAfterUILoadedInitializer A00(InjectorContext injectorContext) {
        return new PresenceAfterUILoadedInitializer();
    }
}
