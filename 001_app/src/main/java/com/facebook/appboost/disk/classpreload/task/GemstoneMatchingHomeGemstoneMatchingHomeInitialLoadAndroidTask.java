/*
 * Class with no state, instantiated through a single static factory.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class GemstoneMatchingHomeGemstoneMatchingHomeInitialLoadAndroidTask {
    /**
     * Never reads the injector context; two calls give two distinct objects, never a cached one.
     */
    public static GemstoneMatchingHomeGemstoneMatchingHomeInitialLoadAndroidTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_GemstoneMatchingHomeGemstoneMatchingHomeInitialLoadAndroidTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new GemstoneMatchingHomeGemstoneMatchingHomeInitialLoadAndroidTask();
    }
}
