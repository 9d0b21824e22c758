package com.facebook.notifications.bugreporter;

import app.core.InjectorContext;

public class NotificationsHistoryBugReporter {
    public static NotificationsHistoryBugReporter A03;

    public NotificationsHistoryBugReporter(InjectorContext injectorContext) {
    }
}
