/*
 * Static A00 ignores the injector context and returns a new tracker on each call.
 */
package com.facebook.appinvites.installtracking;

import app.core.InjectorContext;

public class AppInvitesInstallTracker {
    public static AppInvitesInstallTracker A00(InjectorContext injectorContext) {
        return new AppInvitesInstallTracker();
    }
}
