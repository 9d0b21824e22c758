/*
 * A constructor that takes an injector context and keeps nothing from it.
 */
package com.facebook.timeline.fragment.parallelfetch;

import app.core.InjectorContext;

public class ProfileParallelFetchPlugin {
    public ProfileParallelFetchPlugin(InjectorContext injectorContext) {
    }
}
