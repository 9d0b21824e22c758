package com.facebook.cloudseeder;

import app.core.InjectorContext;

public class TransientNetworkTraceLateInit {
    public static TransientNetworkTraceLateInit A0C;

    public TransientNetworkTraceLateInit(InjectorContext injectorContext) {
    }
}
