/*
 * Built from an injector context, which the constructor neither reads nor keeps.
 */
package com.facebook.groups.info.actions;

import app.core.InjectorContext;

public class DefaultGroupLeaveActionResponder {
    public DefaultGroupLeaveActionResponder(InjectorContext injectorContext) {
    }
}
