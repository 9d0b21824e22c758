/*
 * The two static factories, A00 and build, each return a fresh instance on every call and ignore
 * the injector context they get.
 */
package com.facebook.secure.intentswitchoff;

import app.core.InjectorContext;

public class FbReceiverSwitchOffDI {
    public static FbReceiverSwitchOffDI A00(InjectorContext injectorContext) {
        return new FbReceiverSwitchOffDI();
    }

    public static FbReceiverSwitchOffDI build(InjectorContext injectorContext) {
        return new FbReceiverSwitchOffDI();
    }
}
