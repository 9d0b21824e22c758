/*
 * Factory A00 drops its injector context and returns a new instance each call.
 */
package com.facebook.common.activitycleaner;

import app.core.InjectorContext;

public class ActivityStackManager {
    public static ActivityStackManager A00(InjectorContext injectorContext) {
        return new ActivityStackManager();
    }
}
