/*
 * build1 ignores its injector context and returns a new instance on every call.
 */
package com.facebook.notifications.diode;

import app.core.InjectorContext;

public class DiodeBadgeSyncManager {
    public static DiodeBadgeSyncManager build1(InjectorContext injectorContext) {
        return new DiodeBadgeSyncManager();
    }
}
