/*
 * Its constructor receives an injector context but keeps no reference to it.
 */
package com.facebook.common.appjobs.ondemand;

import app.core.InjectorContext;

public class AppJobsPeriodicJobScheduler {
    public AppJobsPeriodicJobScheduler(InjectorContext injectorContext) {
    }
}
