/*
 * Static factory creates a new empty instance per call, with the injector context argument left
 * unused.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class VideoWatchTabE2eTtiTask {
    public static VideoWatchTabE2eTtiTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_VideoWatchTabE2eTtiTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new VideoWatchTabE2eTtiTask();
    }
}
