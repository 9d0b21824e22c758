package com.facebook.feed.renderer;

import app.core.InjectorContext;

public class CTCAppStateLogger {
    public static CTCAppStateLogger A06;

    public CTCAppStateLogger(InjectorContext injectorContext) {
    }
}
