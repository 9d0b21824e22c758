package com.facebook.ipc.freddie.messenger;

import app.core.FreddieMessengerParamsBuilder;

import java.io.Serializable;

/**
 * What the business-messaging screen opens with, built by FreddieMessengerParamsBuilder and
 * carried in the screen's intent under "messenger_params".
 */
public class FreddieMessengerParams implements Serializable {
    private static final long serialVersionUID = 1L;

    public FreddieMessengerParams() {
    }

    public static FreddieMessengerParamsBuilder newBuilder() {
        return new FreddieMessengerParamsBuilder();
    }
}
