/*
 * Its constructor ignores the injector context; a public static field can hold one shared
 * instance.
 */
package com.facebook.push.mqtt.service;

import app.core.InjectorContext;

public class MqttClientStateManager {
    public static MqttClientStateManager instance;

    public MqttClientStateManager(InjectorContext injectorContext) {
    }
}
