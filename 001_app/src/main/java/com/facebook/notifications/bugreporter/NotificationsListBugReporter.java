package com.facebook.notifications.bugreporter;

import app.core.InjectorContext;

public class NotificationsListBugReporter {
    public static NotificationsListBugReporter A05;

    public NotificationsListBugReporter(InjectorContext injectorContext) {
    }
}
