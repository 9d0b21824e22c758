/*
 * A static instance slot, null until assigned, and a constructor that keeps nothing from its
 * context.
 */
package com.facebook.timeline.datafetcher;

import app.core.InjectorContext;

public class TimelinePrerenderAppJob {
    public static TimelinePrerenderAppJob instance;

    public TimelinePrerenderAppJob(InjectorContext injectorContext) {
    }
}
