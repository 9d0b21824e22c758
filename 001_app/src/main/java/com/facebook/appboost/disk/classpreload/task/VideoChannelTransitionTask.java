/*
 * Stateless class; its static factory returns a new instance per call and never consults the
 * injector context.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class VideoChannelTransitionTask {
    public static VideoChannelTransitionTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_VideoChannelTransitionTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new VideoChannelTransitionTask();
    }
}
