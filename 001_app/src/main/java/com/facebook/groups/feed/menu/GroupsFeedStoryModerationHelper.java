/*
 * Made by the static factory A00, which ignores the injector context and returns a new instance
 * per call.
 */
package com.facebook.groups.feed.menu;

import app.core.InjectorContext;

public class GroupsFeedStoryModerationHelper {
    public static GroupsFeedStoryModerationHelper A00(InjectorContext injectorContext) {
        return new GroupsFeedStoryModerationHelper();
    }
}
