/*
 * A00 ignores the injector context and returns a new instance each time it is called.
 */
package com.facebook.orca.notify;

import app.core.InjectorContext;

public class MessagesNotificationManager {
    public static MessagesNotificationManager A00(InjectorContext injectorContext) {
        return new MessagesNotificationManager();
    }
}
