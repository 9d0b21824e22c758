/*
 * The factory ignores the injector context it receives and returns a new, stateless instance per
 * call.
 */
package com.facebook.omnistore.mqtt;

import app.core.InjectorContext;

public class ConnectionStarter {
    public static ConnectionStarter $ul_$xXXcom_facebook_omnistore_mqtt_ConnectionStarter$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new ConnectionStarter();
    }
}
