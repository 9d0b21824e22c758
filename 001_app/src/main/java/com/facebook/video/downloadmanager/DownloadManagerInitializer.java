/*
 * A00 ignores its injector context and returns a new initializer on every call, so none is shared.
 */
package com.facebook.video.downloadmanager;

import app.core.InjectorContext;

public class DownloadManagerInitializer {
    public static DownloadManagerInitializer A00(InjectorContext injectorContext) {
        return new DownloadManagerInitializer();
    }
}
