/*
 * Made by the static factory A00, which ignores the injector context and returns a new instance
 * per call.
 */
package com.facebook.groups.targetedtab.data;

import app.core.InjectorContext;

public class GroupsTabDataMutations {
    public static GroupsTabDataMutations A00(InjectorContext injectorContext) {
        return new GroupsTabDataMutations();
    }
}
