/*
 * Static factory produces a new, stateless instance per call and leaves its injector context
 * argument untouched.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class GamingDestinationGamingTabTtrcTask {
    public static GamingDestinationGamingTabTtrcTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_GamingDestinationGamingTabTtrcTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new GamingDestinationGamingTabTtrcTask();
    }
}
