/*
 * A00 ignores the injector context and returns a new instance on every call.
 */
package com.facebook.multiusermqtt.utils;

import app.core.InjectorContext;

public class ClientSubscriptionCollector {
    public static ClientSubscriptionCollector A00(InjectorContext injectorContext) {
        return new ClientSubscriptionCollector();
    }
}
