/*
 * The static A00 factory returns a new instance on every call and ignores the injector context.
 */
package com.facebook.storage.monitor.fbapps;

import app.core.InjectorContext;

public class FBAppsStorageResourceMonitor {
    public static FBAppsStorageResourceMonitor A00(InjectorContext injectorContext) {
        return new FBAppsStorageResourceMonitor();
    }
}
