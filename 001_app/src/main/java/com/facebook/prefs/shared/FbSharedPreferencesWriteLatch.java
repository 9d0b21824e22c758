/*
 * Constructed from an injector context that it ignores; it holds no state.
 */
package com.facebook.prefs.shared;

import app.core.InjectorContext;

public class FbSharedPreferencesWriteLatch {
    public FbSharedPreferencesWriteLatch(InjectorContext injectorContext) {
    }
}
