/*
 * A public static field can hold one instance; the constructor takes an injector context and sets
 * nothing.
 */
package com.facebook.composer.publish;

import app.core.InjectorContext;

public class StoriesTrayVisibilityChangeLogger {
    public static StoriesTrayVisibilityChangeLogger instance;

    public StoriesTrayVisibilityChangeLogger(InjectorContext injectorContext) {
    }
}
