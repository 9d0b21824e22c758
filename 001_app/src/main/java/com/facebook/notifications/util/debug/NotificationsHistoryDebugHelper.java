/*
 * build ignores its injector context and returns a new, stateless helper on every call.
 */
package com.facebook.notifications.util.debug;

import app.core.InjectorContext;

public class NotificationsHistoryDebugHelper {
    public static NotificationsHistoryDebugHelper build(InjectorContext injectorContext) {
        return new NotificationsHistoryDebugHelper();
    }
}
