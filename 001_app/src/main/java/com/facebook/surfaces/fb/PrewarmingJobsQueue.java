/*
 * A static instance slot and a constructor that takes an injector context and keeps nothing.
 */
package com.facebook.surfaces.fb;

import app.core.InjectorContext;

public class PrewarmingJobsQueue {
    public static PrewarmingJobsQueue instance;

    public PrewarmingJobsQueue(InjectorContext injectorContext) {
    }
}
