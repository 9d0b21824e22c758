/*
 * Holds a static instance slot that is never assigned here, and a constructor that accepts an
 * injector context and keeps nothing.
 */
package com.facebook.backgroundlocation.reporting.aloha;

import app.core.InjectorContext;

public class AlohaLocalReachabilityManager {
    public static AlohaLocalReachabilityManager instance;

    public AlohaLocalReachabilityManager(InjectorContext injectorContext) {
    }
}
