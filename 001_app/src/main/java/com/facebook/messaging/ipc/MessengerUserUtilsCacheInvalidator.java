/*
 * Creates a cache invalidator from an injector context that the constructor does not store.
 */
package com.facebook.messaging.ipc;

import app.core.InjectorContext;

public class MessengerUserUtilsCacheInvalidator {
    public MessengerUserUtilsCacheInvalidator(InjectorContext injectorContext) {
    }
}
