/*
 * Made by the static factory A00, which ignores the injector context; each call returns a new
 * holder, so a shared holder must be kept by its caller.
 */
package com.facebook.groups.targetedtab.util.listeners;

import app.core.InjectorContext;

public class GroupsTabScrollListenerHolder {
    public static GroupsTabScrollListenerHolder A00(InjectorContext injectorContext) {
        return new GroupsTabScrollListenerHolder();
    }
}
