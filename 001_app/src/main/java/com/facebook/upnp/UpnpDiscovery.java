/*
 * A01 ignores its injector context and returns a new discovery object per call.
 */
package com.facebook.upnp;

import app.core.InjectorContext;

public class UpnpDiscovery {
    public static UpnpDiscovery A01(InjectorContext injectorContext) {
        return new UpnpDiscovery();
    }
}
