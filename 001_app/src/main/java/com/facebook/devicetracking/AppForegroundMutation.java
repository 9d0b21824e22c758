/*
 * Built with an InjectorContext that it neither stores nor uses.
 */
package com.facebook.devicetracking;

import app.core.InjectorContext;

public class AppForegroundMutation {
    public AppForegroundMutation(InjectorContext injectorContext) {
    }
}
