/*
 * Is built from an injector context, and has a static instance field that is null until assigned.
 */
package com.facebook.messaging.presencekit.subscription;

import app.core.InjectorContext;

public class Fb4aPresenceSubscription {
    public static Fb4aPresenceSubscription instance;

    public Fb4aPresenceSubscription(InjectorContext injectorContext) {
    }
}
