/*
 * Supplies initializers through the static factory A00, which builds a fresh one each call.
 */
package com.facebook.messaging.read;

import app.core.InjectorContext;

public class ReadThreadInitializer {
    public static ReadThreadInitializer A00(InjectorContext injectorContext) {
        return new ReadThreadInitializer();
    }
}
