/*
 * Empty class; its static factory accepts an injector context, ignores it, and returns a newly
 * allocated instance, so identity differs between calls.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class GemstoneProfileGemstoneProfileInitialLoadTtrcAndroidTask {
    public static GemstoneProfileGemstoneProfileInitialLoadTtrcAndroidTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_GemstoneProfileGemstoneProfileInitialLoadTtrcAndroidTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new GemstoneProfileGemstoneProfileInitialLoadTtrcAndroidTask();
    }
}
