/*
 * Empty class; the static factory ignores its injector context and returns a new instance every
 * time.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class LoginLogoutTask {
    public static LoginLogoutTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_LoginLogoutTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new LoginLogoutTask();
    }
}
