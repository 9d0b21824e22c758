/*
 * The static A01 factory returns a new instance on every call and ignores the injector context.
 */
package com.facebook.storage.diskio;

import app.core.InjectorContext;

public class ProcIOStatsOverallReporting {
    public static ProcIOStatsOverallReporting A01(InjectorContext injectorContext) {
        return new ProcIOStatsOverallReporting();
    }
}
