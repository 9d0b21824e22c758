/*
 * Empty class produced through one static factory.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class ProfileInitialLoadProfileInitialLoadTtrcAndroidTask {
    /**
     * The injector context is accepted but unused; every call yields a newly constructed, distinct
     * instance.
     */
    public static ProfileInitialLoadProfileInitialLoadTtrcAndroidTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_ProfileInitialLoadProfileInitialLoadTtrcAndroidTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new ProfileInitialLoadProfileInitialLoadTtrcAndroidTask();
    }
}
