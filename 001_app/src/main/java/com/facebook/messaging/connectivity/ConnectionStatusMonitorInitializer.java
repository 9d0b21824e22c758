/*
 * Is built from an injector context it does not keep, and has a static instance field that starts
 * null.
 */
package com.facebook.messaging.connectivity;

import app.core.InjectorContext;

public class ConnectionStatusMonitorInitializer {
    public static ConnectionStatusMonitorInitializer instance;

    public ConnectionStatusMonitorInitializer(InjectorContext injectorContext) {
    }
}
