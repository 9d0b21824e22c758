/*
 * A constructor that takes an injector context and keeps nothing, so instances carry no state.
 */
package com.facebook.timeinapp.ui;

import app.core.InjectorContext;

public class TimeInAppWeeklyUpdate {
    public TimeInAppWeeklyUpdate(InjectorContext injectorContext) {
    }
}
