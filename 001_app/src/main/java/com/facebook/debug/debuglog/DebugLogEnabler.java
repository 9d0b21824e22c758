/*
 * A00 returns a new instance per call and never reads its InjectorContext.
 */
package com.facebook.debug.debuglog;

import app.core.InjectorContext;

public class DebugLogEnabler {
    public static DebugLogEnabler A00(InjectorContext injectorContext) {
        return new DebugLogEnabler();
    }
}
