/*
 * Static factory ignores the injector context and creates a new empty instance on each invocation,
 * caching nothing.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class PrCameraCameraFirstFrameTtiTask {
    public static PrCameraCameraFirstFrameTtiTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_PrCameraCameraFirstFrameTtiTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new PrCameraCameraFirstFrameTtiTask();
    }
}
