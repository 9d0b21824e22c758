package com.facebook.spectrum.facebook;

import app.core.InjectorContext;

public class FacebookSpectrumLogger {
    public static FacebookSpectrumLogger A02;

    public FacebookSpectrumLogger(InjectorContext injectorContext) {
    }
}
