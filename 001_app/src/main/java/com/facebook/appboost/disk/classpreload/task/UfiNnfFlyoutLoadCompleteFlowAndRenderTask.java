/*
 * Static factory hands back a new empty instance each time; it reads nothing from the injector
 * context passed to it.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class UfiNnfFlyoutLoadCompleteFlowAndRenderTask {
    public static UfiNnfFlyoutLoadCompleteFlowAndRenderTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_UfiNnfFlyoutLoadCompleteFlowAndRenderTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new UfiNnfFlyoutLoadCompleteFlowAndRenderTask();
    }
}
