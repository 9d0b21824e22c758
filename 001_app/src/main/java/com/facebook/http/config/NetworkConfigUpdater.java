package com.facebook.http.config;

import app.core.InjectorContext;

public class NetworkConfigUpdater {
    public static NetworkConfigUpdater A02;

    public NetworkConfigUpdater(InjectorContext injectorContext) {
    }
}
