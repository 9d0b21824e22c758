package com.facebook.composer.publish;

import app.core.InjectorContext;

public class StoriesTrayVisibilityChangeLogger {
    public static StoriesTrayVisibilityChangeLogger A02;

    public StoriesTrayVisibilityChangeLogger(InjectorContext injectorContext) {
    }
}
