/*
 * Made by the static factory A00, which ignores the injector context and returns a new instance
 * per call.
 */
package com.facebook.http.networkstatelogger;

import app.core.InjectorContext;

public class NetworkStateLogger {
    public static NetworkStateLogger A00(InjectorContext injectorContext) {
        return new NetworkStateLogger();
    }
}
