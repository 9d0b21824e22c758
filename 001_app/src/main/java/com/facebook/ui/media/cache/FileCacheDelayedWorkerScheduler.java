/*
 * A00 ignores its injector context and returns a new scheduler each time it is called, so none is
 * shared.
 */
package com.facebook.ui.media.cache;

import app.core.InjectorContext;

public class FileCacheDelayedWorkerScheduler {
    public static FileCacheDelayedWorkerScheduler A00(InjectorContext injectorContext) {
        return new FileCacheDelayedWorkerScheduler();
    }
}
