/*
 * A00 hands back a new stateless controller per call, ignoring the injector context.
 */
package com.facebook.feed.fragment;

import app.core.InjectorContext;

public class FeedFiltersController {
    public static FeedFiltersController A00(InjectorContext injectorContext) {
        return new FeedFiltersController();
    }
}
