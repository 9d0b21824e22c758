package com.facebook.messaging.connectivity;

import app.core.InjectorContext;

public class ConnectionStatusMonitorInitializer {
    public static ConnectionStatusMonitorInitializer A01;

    public ConnectionStatusMonitorInitializer(InjectorContext injectorContext) {
    }
}
