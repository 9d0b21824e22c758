/*
 * Its static factory returns a new instance per call; the injector context parameter has no
 * effect.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class LoginLoginTtiAndroidTask {
    public static LoginLoginTtiAndroidTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_LoginLoginTtiAndroidTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new LoginLoginTtiAndroidTask();
    }
}
