/*
 * Built from an injector context, which the constructor neither reads nor keeps.
 */
package com.facebook.groups.memberprofile.helper;

import app.core.InjectorContext;

public class GroupsRecentActivityTextWithEntitiesHelper {
    public GroupsRecentActivityTextWithEntitiesHelper(InjectorContext injectorContext) {
    }
}
