/*
 * The static factory discards its injector context and returns a separate, fieldless instance on
 * every call.
 */
package com.facebook.omnistore.mqtt;

import app.core.InjectorContext;

public class FacebookOmnistoreMqtt {
    public static FacebookOmnistoreMqtt $ul_$xXXcom_facebook_omnistore_mqtt_FacebookOmnistoreMqtt$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new FacebookOmnistoreMqtt();
    }
}
