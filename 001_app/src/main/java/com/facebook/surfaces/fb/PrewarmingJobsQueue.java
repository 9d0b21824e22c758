package com.facebook.surfaces.fb;

import app.core.InjectorContext;

public class PrewarmingJobsQueue {
    public static PrewarmingJobsQueue A08;

    public PrewarmingJobsQueue(InjectorContext injectorContext) {
    }
}
