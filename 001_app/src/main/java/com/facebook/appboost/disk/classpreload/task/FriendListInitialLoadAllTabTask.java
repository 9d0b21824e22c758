/*
 * No fields or behaviour; the static factory returns a new instance and does not read its injector
 * context.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class FriendListInitialLoadAllTabTask {
    public static FriendListInitialLoadAllTabTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_FriendListInitialLoadAllTabTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new FriendListInitialLoadAllTabTask();
    }
}
