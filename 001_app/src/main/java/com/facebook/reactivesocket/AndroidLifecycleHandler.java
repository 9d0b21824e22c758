/*
 * Static build ignores the injector context and returns a new stateless instance.
 */
package com.facebook.reactivesocket;

import app.core.InjectorContext;

public class AndroidLifecycleHandler {
    public static AndroidLifecycleHandler build(InjectorContext injectorContext) {
        return new AndroidLifecycleHandler();
    }
}
