/*
 * Built from an injector context and keeps no state; the static instance field starts null and
 * nothing here assigns it.
 */
package com.facebook.api.feedcache;

import app.core.InjectorContext;

public class FeedCacheHelper {
    public static FeedCacheHelper instance;

    public FeedCacheHelper(InjectorContext injectorContext) {
    }
}
