package com.facebook.graphql.fleetbeacon.subscription;

import app.core.InjectorContext;

public class SubscriptionAutomaticTrigger {
    public static SubscriptionAutomaticTrigger A02;

    public SubscriptionAutomaticTrigger(InjectorContext injectorContext) {
    }
}
