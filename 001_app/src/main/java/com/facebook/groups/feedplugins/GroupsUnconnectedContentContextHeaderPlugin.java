/*
 * Built from an injector context, which the constructor neither reads nor keeps.
 */
package com.facebook.groups.feedplugins;

import app.core.InjectorContext;

public class GroupsUnconnectedContentContextHeaderPlugin {
    public GroupsUnconnectedContentContextHeaderPlugin(InjectorContext injectorContext) {
    }
}
