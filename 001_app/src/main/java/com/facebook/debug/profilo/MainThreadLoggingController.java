/*
 * Built with an InjectorContext that the constructor neither reads nor stores.
 */
package com.facebook.debug.profilo;

import app.core.InjectorContext;

public class MainThreadLoggingController {
    public MainThreadLoggingController(InjectorContext injectorContext) {
    }
}
