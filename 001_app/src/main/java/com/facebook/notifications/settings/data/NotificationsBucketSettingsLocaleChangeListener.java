/*
 * A00 ignores the injector context it is given and creates a separate new instance on every single
 * call.
 */
package com.facebook.notifications.settings.data;

import app.core.InjectorContext;

public class NotificationsBucketSettingsLocaleChangeListener {
    public static NotificationsBucketSettingsLocaleChangeListener A00(InjectorContext injectorContext) {
        return new NotificationsBucketSettingsLocaleChangeListener();
    }
}
