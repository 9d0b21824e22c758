/*
 * Carries no state; the static factory allocates a new instance each call and ignores its injector
 * context.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class GroupsTabGroupTabTtrcTask {
    public static GroupsTabGroupTabTtrcTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_GroupsTabGroupTabTtrcTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new GroupsTabGroupTabTtrcTask();
    }
}
