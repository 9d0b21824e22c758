/*
 * The static factory takes an injector context it never reads and returns a new instance holding
 * no state.
 */
package com.facebook.omnistore.mqtt;

import app.core.InjectorContext;

public class OmnistoreMqttPushHandler {
    public static OmnistoreMqttPushHandler $ul_$xXXcom_facebook_omnistore_mqtt_OmnistoreMqttPushHandler$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new OmnistoreMqttPushHandler();
    }
}
