/*
 * A refresher type whose constructor takes an injector context and keeps nothing.
 */
package com.facebook.wem.privatesharing.util;

import app.core.InjectorContext;

public class WemPrivateSharingStateRefresher {
    public WemPrivateSharingStateRefresher(InjectorContext injectorContext) {
    }
}
