/*
 * The static factory A00 ignores the injector context and returns a new instance each time it
 * runs.
 */
package com.facebook.fos.headersv2.fb4aorca;

import app.core.InjectorContext;

public class ZeroHeadersNetworkChangeBroadcastReceiver {
    public static ZeroHeadersNetworkChangeBroadcastReceiver A00(InjectorContext injectorContext) {
        return new ZeroHeadersNetworkChangeBroadcastReceiver();
    }
}
