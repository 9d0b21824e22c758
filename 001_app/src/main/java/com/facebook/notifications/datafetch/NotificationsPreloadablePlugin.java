/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package com.facebook.notifications.datafetch;

import app.core.InjectorContext;

public class NotificationsPreloadablePlugin {
    public NotificationsPreloadablePlugin(InjectorContext injectorContext) {
    }
}
