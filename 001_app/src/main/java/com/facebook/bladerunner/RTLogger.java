/*
 * Only constructor takes an injector context and stores nothing.
 */
package com.facebook.bladerunner;

import app.core.InjectorContext;

public class RTLogger {
    public RTLogger(InjectorContext injectorContext) {
    }
}
