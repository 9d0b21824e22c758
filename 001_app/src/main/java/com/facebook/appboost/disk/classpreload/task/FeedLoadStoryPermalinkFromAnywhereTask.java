/*
 * Holds no state; its static factory ignores the injector context and returns a new object each
 * time it is called.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class FeedLoadStoryPermalinkFromAnywhereTask {
    public static FeedLoadStoryPermalinkFromAnywhereTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_FeedLoadStoryPermalinkFromAnywhereTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new FeedLoadStoryPermalinkFromAnywhereTask();
    }
}
