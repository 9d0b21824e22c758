/*
 * A public static instance slot, plus a constructor that keeps nothing of its context.
 */
package com.facebook.orca.notify;

import app.core.InjectorContext;

public class MessengerLauncherBadgesController {
    public static MessengerLauncherBadgesController instance;

    public MessengerLauncherBadgesController(InjectorContext injectorContext) {
    }
}
