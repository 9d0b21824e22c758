/*
 * A00 ignores its injector context and hands back a brand-new instance each time it is called.
 */
package com.facebook.notifications.bugreporter;

import app.core.InjectorContext;

public class NotificationsNavigationBugReporter {
    public static NotificationsNavigationBugReporter A00(InjectorContext injectorContext) {
        return new NotificationsNavigationBugReporter();
    }
}
