/*
 * Built from an injector context, which the constructor neither reads nor keeps.
 */
package com.facebook.groups.tab.fragment;

import app.core.InjectorContext;

public class GroupsTabPreloadablePlugin {
    public GroupsTabPreloadablePlugin(InjectorContext injectorContext) {
    }
}
