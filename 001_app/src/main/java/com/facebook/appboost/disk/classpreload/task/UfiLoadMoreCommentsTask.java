/*
 * Holds no state; the static factory creates one new instance per call and leaves the injector
 * context unused.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class UfiLoadMoreCommentsTask {
    public static UfiLoadMoreCommentsTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_UfiLoadMoreCommentsTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new UfiLoadMoreCommentsTask();
    }
}
