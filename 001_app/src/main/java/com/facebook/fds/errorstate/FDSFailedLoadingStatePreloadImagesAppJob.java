/*
 * Factory A00 returns a new, empty instance on each call; the injector context it receives goes
 * unused.
 */
package com.facebook.fds.errorstate;

import app.core.InjectorContext;

public class FDSFailedLoadingStatePreloadImagesAppJob {
    public static FDSFailedLoadingStatePreloadImagesAppJob A00(InjectorContext injectorContext) {
        return new FDSFailedLoadingStatePreloadImagesAppJob();
    }
}
