package com.facebook.timeline.datafetcher;

import app.core.InjectorContext;

public class TimelinePrerenderAppJob {
    public static TimelinePrerenderAppJob A02;

    public TimelinePrerenderAppJob(InjectorContext injectorContext) {
    }
}
