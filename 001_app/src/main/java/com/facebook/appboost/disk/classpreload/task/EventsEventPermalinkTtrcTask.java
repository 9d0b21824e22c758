/*
 * Its long-named static factory returns a fresh instance on every call and reads nothing from the
 * injector context.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class EventsEventPermalinkTtrcTask {
    public static EventsEventPermalinkTtrcTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_EventsEventPermalinkTtrcTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new EventsEventPermalinkTtrcTask();
    }
}
