package com.facebook.api.feedcache;

import app.core.InjectorContext;

public class FeedCacheHelper {
    public static FeedCacheHelper A01;

    public FeedCacheHelper(InjectorContext injectorContext) {
    }
}
