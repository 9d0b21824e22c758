/*
 * The static factory A00 ignores the InjectorContext it is given and returns a distinct new sender
 * on every call.
 */
package com.facebook.device_id;

import app.core.InjectorContext;

public class UniqueFamilyDeviceIdBroadcastSender {
    public static UniqueFamilyDeviceIdBroadcastSender A00(InjectorContext injectorContext) {
        return new UniqueFamilyDeviceIdBroadcastSender();
    }
}
