/*
 * The static A00 factory returns a new instance per call and ignores the injector context.
 */
package com.facebook.storage.analytics;

import app.core.InjectorContext;

public class FBFileMonitorScheduler {
    public static FBFileMonitorScheduler A00(InjectorContext injectorContext) {
        return new FBFileMonitorScheduler();
    }
}
