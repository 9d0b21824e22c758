/*
 * Made by the static factory A00, which ignores the injector context and returns a fresh instance
 * on each call.
 */
package com.facebook.growth.messaging.peekstate;

import app.core.InjectorContext;

public class MessengerPeekStateEventController {
    public static MessengerPeekStateEventController A00(InjectorContext injectorContext) {
        return new MessengerPeekStateEventController();
    }
}
