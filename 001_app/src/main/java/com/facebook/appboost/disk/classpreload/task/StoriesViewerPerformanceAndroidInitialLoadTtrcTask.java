/*
 * Empty class; the static factory ignores the injector context and returns a freshly constructed
 * instance, so no two calls share an object.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class StoriesViewerPerformanceAndroidInitialLoadTtrcTask {
    public static StoriesViewerPerformanceAndroidInitialLoadTtrcTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_StoriesViewerPerformanceAndroidInitialLoadTtrcTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new StoriesViewerPerformanceAndroidInitialLoadTtrcTask();
    }
}
