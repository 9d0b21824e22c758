/*
 * Built from an injector context, which the constructor neither reads nor keeps.
 */
package com.facebook.growth.nux;

import app.core.InjectorContext;

public class NetworkConnectivityAlertAppJob {
    public NetworkConnectivityAlertAppJob(InjectorContext injectorContext) {
    }
}
