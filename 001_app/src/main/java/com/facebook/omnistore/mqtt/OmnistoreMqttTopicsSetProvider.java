/*
 * The factory method leaves its injector context unused and creates a new, fieldless instance each
 * time it is called.
 */
package com.facebook.omnistore.mqtt;

import app.core.InjectorContext;

public class OmnistoreMqttTopicsSetProvider {
    public static OmnistoreMqttTopicsSetProvider $ul_$xXXcom_facebook_omnistore_mqtt_OmnistoreMqttTopicsSetProvider$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new OmnistoreMqttTopicsSetProvider();
    }
}
