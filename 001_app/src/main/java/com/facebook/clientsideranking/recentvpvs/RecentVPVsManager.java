/*
 * Each A00 call returns a new instance; the injector context is unused.
 */
package com.facebook.clientsideranking.recentvpvs;

import app.core.InjectorContext;

public class RecentVPVsManager {
    public static RecentVPVsManager A00(InjectorContext injectorContext) {
        return new RecentVPVsManager();
    }
}
