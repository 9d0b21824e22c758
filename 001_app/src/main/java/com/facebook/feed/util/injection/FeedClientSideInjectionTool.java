/*
 * A00 returns a new instance on every call and makes no use of the injector context it receives.
 */
package com.facebook.feed.util.injection;

import app.core.InjectorContext;

public class FeedClientSideInjectionTool {
    public static FeedClientSideInjectionTool A00(InjectorContext injectorContext) {
        return new FeedClientSideInjectionTool();
    }
}
