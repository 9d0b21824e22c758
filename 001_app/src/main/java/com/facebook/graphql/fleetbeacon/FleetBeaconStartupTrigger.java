/*
 * The static instance field starts as null, and the constructor stores nothing from its injector
 * context.
 */
package com.facebook.graphql.fleetbeacon;

import app.core.InjectorContext;

public class FleetBeaconStartupTrigger {
    public static FleetBeaconStartupTrigger instance;

    public FleetBeaconStartupTrigger(InjectorContext injectorContext) {
    }
}
