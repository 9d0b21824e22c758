/*
 * Offers a static instance slot left unset here, and a constructor that discards its context.
 */
package com.facebook.notifications.bugreporter;

import app.core.InjectorContext;

public class NotificationsListBugReporter {
    public static NotificationsListBugReporter instance;

    public NotificationsListBugReporter(InjectorContext injectorContext) {
    }
}
