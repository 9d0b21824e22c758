/*
 * Built from an injector context that the constructor ignores; holds no state.
 */
package com.facebook.jobsearch.tab;

import app.core.InjectorContext;

public class JobsTabPreloadablePlugin {
    public JobsTabPreloadablePlugin(InjectorContext injectorContext) {
    }
}
