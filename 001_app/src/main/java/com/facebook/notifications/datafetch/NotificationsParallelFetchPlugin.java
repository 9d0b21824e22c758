/*
 * Constructed from an injector context, which it neither reads nor keeps.
 */
package com.facebook.notifications.datafetch;

import app.core.InjectorContext;

public class NotificationsParallelFetchPlugin {
    public NotificationsParallelFetchPlugin(InjectorContext injectorContext) {
    }
}
