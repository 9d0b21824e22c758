/*
 * A public static field can hold one instance; the constructor takes an injector context and sets
 * nothing.
 */
package com.facebook.common.startupconfig.init;

import app.core.InjectorContext;

public class StartupConfigsIniter {
    public static StartupConfigsIniter instance;

    public StartupConfigsIniter(InjectorContext injectorContext) {
    }
}
