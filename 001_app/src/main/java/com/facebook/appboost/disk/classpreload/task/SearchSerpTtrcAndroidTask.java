/*
 * Static factory returns a new stateless instance on each call; its injector context argument is
 * not read.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class SearchSerpTtrcAndroidTask {
    public static SearchSerpTtrcAndroidTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_SearchSerpTtrcAndroidTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new SearchSerpTtrcAndroidTask();
    }
}
