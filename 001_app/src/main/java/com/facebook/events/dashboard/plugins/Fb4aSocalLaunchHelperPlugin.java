/*
 * An injectable plugin whose constructor accepts the injector context and keeps nothing.
 */
package com.facebook.events.dashboard.plugins;

import app.core.InjectorContext;

public class Fb4aSocalLaunchHelperPlugin {
    public Fb4aSocalLaunchHelperPlugin(InjectorContext injectorContext) {
    }
}
