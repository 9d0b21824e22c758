/*
 * A00 ignores its injector context and returns a new manager on each call.
 */
package com.facebook.video.downloadmanager;

import app.core.InjectorContext;

public class DownloadManager {
    public static DownloadManager A00(InjectorContext injectorContext) {
        return new DownloadManager();
    }
}
