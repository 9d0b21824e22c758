/*
 * Empty class created only through a static factory.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class EventsEventsDashboardLoadTtrcTask {
    /**
     * The injector context goes unused; every call returns a fresh instance.
     */
    public static EventsEventsDashboardLoadTtrcTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_EventsEventsDashboardLoadTtrcTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new EventsEventsDashboardLoadTtrcTask();
    }
}
