/*
 * Built from an injector context, which the constructor neither reads nor keeps.
 */
package com.facebook.groups.memberprofile.dynamiclauncher;

import app.core.InjectorContext;

public class DynamicMemberBioFragmentLauncher {
    public DynamicMemberBioFragmentLauncher(InjectorContext injectorContext) {
    }
}
