/*
 * The static instance slot stays null here; the constructor takes an injector context, the MQTT
 * protocol, a stream id provider and three further collaborators, and keeps none of them.
 */
package com.facebook.bladerunner;

import app.core.InjectorContext;
import app.core.OAX;
import app.core.OAk;
import app.core._15u;
import com.facebook.bladerunner.common.RSStreamIdProvider;
import com.facebook.bladerunner.mqttprotocol.MQTTProtocolImp;

public class BladeRunner {
    public static BladeRunner instance;

    public BladeRunner(InjectorContext injectorContext, MQTTProtocolImp mQTTProtocolImp, _15u obj, RSStreamIdProvider rSStreamIdProvider, OAk oAk, OAX oAX) {
    }
}
