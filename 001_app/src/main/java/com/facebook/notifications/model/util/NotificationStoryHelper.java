/*
 * Offers two static factories, A03 and build3, which both ignore the injector context and return a
 * new instance on every call, so callers never share one.
 */
package com.facebook.notifications.model.util;

import app.core.InjectorContext;

public class NotificationStoryHelper {
    public static NotificationStoryHelper A03(InjectorContext injectorContext) {
        return new NotificationStoryHelper();
    }

    public static NotificationStoryHelper build3(InjectorContext injectorContext) {
        return new NotificationStoryHelper();
    }
}
