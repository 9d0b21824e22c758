/*
 * A listener whose constructor takes an injector context and stores nothing.
 */
package com.facebook.zero.sdk.fb4a;

import app.core.InjectorContext;

public class AppStateListener {
    public AppStateListener(InjectorContext injectorContext) {
    }
}
