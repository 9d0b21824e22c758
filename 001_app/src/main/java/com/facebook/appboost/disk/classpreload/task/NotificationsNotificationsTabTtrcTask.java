/*
 * Holds nothing; the static factory receives an injector context, reads nothing from it, and
 * returns a new instance per call.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class NotificationsNotificationsTabTtrcTask {
    public static NotificationsNotificationsTabTtrcTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_NotificationsNotificationsTabTtrcTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new NotificationsNotificationsTabTtrcTask();
    }
}
