/*
 * Its static A00 builds a new UploadCrashMonitor on every call and never reads the
 * InjectorContext.
 */
package com.facebook.photos.upload.manager;

import app.core.InjectorContext;

public class UploadCrashMonitor {
    public static UploadCrashMonitor A00(InjectorContext injectorContext) {
        return new UploadCrashMonitor();
    }
}
