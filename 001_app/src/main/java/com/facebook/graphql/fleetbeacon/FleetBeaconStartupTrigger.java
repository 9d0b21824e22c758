package com.facebook.graphql.fleetbeacon;

import app.core.InjectorContext;

public class FleetBeaconStartupTrigger {
    public static FleetBeaconStartupTrigger A02;

    public FleetBeaconStartupTrigger(InjectorContext injectorContext) {
    }
}
