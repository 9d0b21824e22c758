/*
 * Supplies receivers through the static factory A01, which builds a new receiver on every call.
 */
package com.facebook.messaging.login;

import app.core.InjectorContext;

public class RemoteLogoutBroadcastReceiver {
    public static RemoteLogoutBroadcastReceiver A01(InjectorContext injectorContext) {
        return new RemoteLogoutBroadcastReceiver();
    }
}
