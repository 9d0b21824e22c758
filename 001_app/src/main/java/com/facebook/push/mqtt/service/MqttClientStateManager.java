package com.facebook.push.mqtt.service;

import app.core.InjectorContext;

public class MqttClientStateManager {
    public static MqttClientStateManager A0M;

    public MqttClientStateManager(InjectorContext injectorContext) {
    }
}
