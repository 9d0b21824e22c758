/*
 * Built from an injector context; the constructor keeps no state from it.
 */
package com.facebook.api.feedcache.resync;

import app.core.InjectorContext;

public class NewsFeedCacheSyncInitializer {
    public NewsFeedCacheSyncInitializer(InjectorContext injectorContext) {
    }
}
