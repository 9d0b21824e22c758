/*
 * Empty class obtained through a static factory method.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class UfiThreadedFlyoutLoadCompleteFlowAndRenderTask {
    /**
     * Discards the injector context and constructs a new instance on every call, so none is
     * reused.
     */
    public static UfiThreadedFlyoutLoadCompleteFlowAndRenderTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_UfiThreadedFlyoutLoadCompleteFlowAndRenderTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new UfiThreadedFlyoutLoadCompleteFlowAndRenderTask();
    }
}
