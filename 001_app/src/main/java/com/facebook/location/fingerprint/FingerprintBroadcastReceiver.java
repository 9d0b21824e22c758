package com.facebook.location.fingerprint;

import app.core.InjectorContext;

public class FingerprintBroadcastReceiver {
    public static FingerprintBroadcastReceiver A04;

    public FingerprintBroadcastReceiver(InjectorContext injectorContext) {
    }
}
