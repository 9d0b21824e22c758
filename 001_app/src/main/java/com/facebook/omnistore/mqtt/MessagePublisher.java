/*
 * Each call to the factory ignores the injector context and yields a new, empty instance.
 */
package com.facebook.omnistore.mqtt;

import app.core.InjectorContext;

public class MessagePublisher {
    public static MessagePublisher $ul_$xXXcom_facebook_omnistore_mqtt_MessagePublisher$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new MessagePublisher();
    }
}
