/*
 * Is built from an injector context, and has a static instance field that stays null until
 * assigned.
 */
package com.facebook.location.fingerprint;

import app.core.InjectorContext;

public class FingerprintBroadcastReceiver {
    public static FingerprintBroadcastReceiver instance;

    public FingerprintBroadcastReceiver(InjectorContext injectorContext) {
    }
}
