/*
 * Made by the static factory A00, which ignores the injector context and returns a new instance
 * per call.
 */
package com.facebook.groups.targetedtab.ui.badging;

import app.core.InjectorContext;

public class GroupsTabInitDataManager {
    public static GroupsTabInitDataManager A00(InjectorContext injectorContext) {
        return new GroupsTabInitDataManager();
    }
}
