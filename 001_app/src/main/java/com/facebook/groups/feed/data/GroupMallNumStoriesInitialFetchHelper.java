/*
 * Made by the static factory A00, which ignores the injector context and returns a fresh instance
 * on each call.
 */
package com.facebook.groups.feed.data;

import app.core.InjectorContext;

public class GroupMallNumStoriesInitialFetchHelper {
    public static GroupMallNumStoriesInitialFetchHelper A00(InjectorContext injectorContext) {
        return new GroupMallNumStoriesInitialFetchHelper();
    }
}
