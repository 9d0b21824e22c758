/*
 * Built from an injector context, which the constructor neither reads nor keeps.
 */
package com.facebook.groups.mall.header.joinbutton;

import app.core.InjectorContext;

public class InvitedGroupJoinWidgetDelegate {
    public InvitedGroupJoinWidgetDelegate(InjectorContext injectorContext) {
    }
}
