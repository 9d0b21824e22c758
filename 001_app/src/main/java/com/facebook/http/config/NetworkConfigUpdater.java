/*
 * Offers a public static instance field and a constructor that ignores its injector context.
 */
package com.facebook.http.config;

import app.core.InjectorContext;

public class NetworkConfigUpdater {
    public static NetworkConfigUpdater instance;

    public NetworkConfigUpdater(InjectorContext injectorContext) {
    }
}
