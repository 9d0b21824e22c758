/*
 * No fields or methods beyond a static factory that returns a new instance and ignores its
 * argument.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class PrCameraPhotoCaptureTask {
    public static PrCameraPhotoCaptureTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_PrCameraPhotoCaptureTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new PrCameraPhotoCaptureTask();
    }
}
