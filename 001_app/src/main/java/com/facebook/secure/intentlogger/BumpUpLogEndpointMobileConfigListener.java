package com.facebook.secure.intentlogger;

import app.core.InjectorContext;

public class BumpUpLogEndpointMobileConfigListener {
    public static BumpUpLogEndpointMobileConfigListener A02;

    public BumpUpLogEndpointMobileConfigListener(InjectorContext injectorContext) {
    }
}
