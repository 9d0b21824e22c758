/*
 * A00 returns a new instance on every call and takes nothing from the injector context.
 */
package com.facebook.analytics;

import app.core.InjectorContext;

public class ClientPeriodicEventReporterManager {
    public static ClientPeriodicEventReporterManager A00(InjectorContext injectorContext) {
        return new ClientPeriodicEventReporterManager();
    }
}
