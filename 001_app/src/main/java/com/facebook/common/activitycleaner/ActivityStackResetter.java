package com.facebook.common.activitycleaner;

import app.core.InjectorContext;

public class ActivityStackResetter {
    public static ActivityStackResetter A06;

    public ActivityStackResetter(InjectorContext injectorContext) {
    }
}
