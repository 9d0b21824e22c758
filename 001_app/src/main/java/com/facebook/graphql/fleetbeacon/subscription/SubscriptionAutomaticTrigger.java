/*
 * The static instance field begins as null, and the constructor takes an injector context but
 * keeps none of it.
 */
package com.facebook.graphql.fleetbeacon.subscription;

import app.core.InjectorContext;

public class SubscriptionAutomaticTrigger {
    public static SubscriptionAutomaticTrigger instance;

    public SubscriptionAutomaticTrigger(InjectorContext injectorContext) {
    }
}
