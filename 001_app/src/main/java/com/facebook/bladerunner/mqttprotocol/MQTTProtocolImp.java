/*
 * The access method builds a new protocol object per call; the injector context it receives is
 * never read.
 */
package com.facebook.bladerunner.mqttprotocol;

import app.core.InjectorContext;

public class MQTTProtocolImp {
    public static MQTTProtocolImp $ul_$xXXcom_facebook_bladerunner_mqttprotocol_MQTTProtocolImp$xXXACCESS_METHOD(InjectorContext injectorContext) {
        return new MQTTProtocolImp();
    }
}
