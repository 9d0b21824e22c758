/*
 * Built from an injector context, which the constructor neither reads nor keeps.
 */
package com.facebook.groups.admin.spamcleaner;

import app.core.InjectorContext;

public class GroupsModerationHelper {
    public GroupsModerationHelper(InjectorContext injectorContext) {
    }
}
