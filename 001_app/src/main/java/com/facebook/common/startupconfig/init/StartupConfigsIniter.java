package com.facebook.common.startupconfig.init;

import app.core.InjectorContext;

public class StartupConfigsIniter {
    public static StartupConfigsIniter A01;

    public StartupConfigsIniter(InjectorContext injectorContext) {
    }
}
