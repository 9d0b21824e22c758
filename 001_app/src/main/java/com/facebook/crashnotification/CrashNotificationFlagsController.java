/*
 * Built with an InjectorContext that it neither stores nor uses.
 */
package com.facebook.crashnotification;

import app.core.InjectorContext;

public class CrashNotificationFlagsController {
    public CrashNotificationFlagsController(InjectorContext injectorContext) {
    }
}
