/*
 * Static factory yields a fresh empty instance per call without consulting the injector context it
 * receives.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class GroupsGroupMallTtrcTask {
    public static GroupsGroupMallTtrcTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_GroupsGroupMallTtrcTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new GroupsGroupMallTtrcTask();
    }
}
