package com.facebook.orca.notify;

import app.core.InjectorContext;

public class MessengerLauncherBadgesController {
    public static MessengerLauncherBadgesController A04;

    public MessengerLauncherBadgesController(InjectorContext injectorContext) {
    }
}
