/*
 * A00 ignores its injector context and returns a new job object on each call.
 */
package com.facebook.timeline.util;

import app.core.InjectorContext;

public class NetworkAssetPrefetchingJob {
    public static NetworkAssetPrefetchingJob A00(InjectorContext injectorContext) {
        return new NetworkAssetPrefetchingJob();
    }
}
