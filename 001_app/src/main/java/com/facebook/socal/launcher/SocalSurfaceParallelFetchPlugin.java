/*
 * Built from an injector context, it keeps nothing and declares no other members.
 */
package com.facebook.socal.launcher;

import app.core.InjectorContext;

public class SocalSurfaceParallelFetchPlugin {
    public SocalSurfaceParallelFetchPlugin(InjectorContext injectorContext) {
    }
}
