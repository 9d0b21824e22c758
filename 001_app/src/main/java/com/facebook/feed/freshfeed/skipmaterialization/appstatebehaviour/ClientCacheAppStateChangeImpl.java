/*
 * Factory A00 creates a new, stateless instance on each call and makes no use of the injector
 * context passed in.
 */
package com.facebook.feed.freshfeed.skipmaterialization.appstatebehaviour;

import app.core.InjectorContext;

public class ClientCacheAppStateChangeImpl {
    public static ClientCacheAppStateChangeImpl A00(InjectorContext injectorContext) {
        return new ClientCacheAppStateChangeImpl();
    }
}
