/*
 * A00 discards the injector context and returns a fresh instance on each call.
 */
package com.facebook.notifications.channels;

import app.core.InjectorContext;

public class NotificationChannelsManager {
    public static NotificationChannelsManager A00(InjectorContext injectorContext) {
        return new NotificationChannelsManager();
    }
}
