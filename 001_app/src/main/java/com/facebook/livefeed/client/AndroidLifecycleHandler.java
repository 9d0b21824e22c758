package com.facebook.livefeed.client;

import app.core.InjectorContext;
import app.core.ScopeHolder2;

public class AndroidLifecycleHandler {
    public static ScopeHolder2 A02;

    public AndroidLifecycleHandler(InjectorContext injectorContext) {
    }
}
