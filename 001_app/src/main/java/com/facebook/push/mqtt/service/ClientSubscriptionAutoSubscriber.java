/*
 * Static factory A00 ignores the injector context and returns a new, stateless instance on every
 * call.
 */
package com.facebook.push.mqtt.service;

import app.core.InjectorContext;

public class ClientSubscriptionAutoSubscriber {
    public static ClientSubscriptionAutoSubscriber A00(InjectorContext injectorContext) {
        return new ClientSubscriptionAutoSubscriber();
    }
}
