/*
 * The static A00 factory ignores its InjectorContext and creates a new listener on each call,
 * without caching any instance.
 */
package com.facebook.crypto.module;

import app.core.InjectorContext;

public class LoggedInUserCrypto$AuthListener {
    public static LoggedInUserCrypto$AuthListener A00(InjectorContext injectorContext) {
        return new LoggedInUserCrypto$AuthListener();
    }
}
