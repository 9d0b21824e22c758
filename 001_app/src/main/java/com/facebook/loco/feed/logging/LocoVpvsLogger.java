package com.facebook.loco.feed.logging;

import app.core.InjectorContext;

public class LocoVpvsLogger {
    public static LocoVpvsLogger A03;

    public LocoVpvsLogger(InjectorContext injectorContext) {
    }
}
