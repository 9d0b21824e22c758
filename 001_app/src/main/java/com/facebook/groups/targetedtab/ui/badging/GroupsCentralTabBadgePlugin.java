/*
 * Built from an injector context, which the constructor neither reads nor keeps.
 */
package com.facebook.groups.targetedtab.ui.badging;

import app.core.InjectorContext;

public class GroupsCentralTabBadgePlugin {
    public GroupsCentralTabBadgePlugin(InjectorContext injectorContext) {
    }
}
