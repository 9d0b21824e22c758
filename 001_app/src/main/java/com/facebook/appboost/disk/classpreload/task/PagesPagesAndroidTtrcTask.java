/*
 * Stateless type; each call of its static factory allocates a new instance regardless of the
 * injector context.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class PagesPagesAndroidTtrcTask {
    public static PagesPagesAndroidTtrcTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_PagesPagesAndroidTtrcTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new PagesPagesAndroidTtrcTask();
    }
}
