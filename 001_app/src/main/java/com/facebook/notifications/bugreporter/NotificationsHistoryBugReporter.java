/*
 * Declares a public static instance slot that nothing here sets, and a constructor that ignores
 * its injector context.
 */
package com.facebook.notifications.bugreporter;

import app.core.InjectorContext;

public class NotificationsHistoryBugReporter {
    public static NotificationsHistoryBugReporter instance;

    public NotificationsHistoryBugReporter(InjectorContext injectorContext) {
    }
}
