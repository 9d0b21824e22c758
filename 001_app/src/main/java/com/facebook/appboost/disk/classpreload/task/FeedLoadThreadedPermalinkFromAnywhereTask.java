/*
 * Stateless class whose static factory discards the injector context passed in and allocates a
 * separate instance per call.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class FeedLoadThreadedPermalinkFromAnywhereTask {
    public static FeedLoadThreadedPermalinkFromAnywhereTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_FeedLoadThreadedPermalinkFromAnywhereTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new FeedLoadThreadedPermalinkFromAnywhereTask();
    }
}
