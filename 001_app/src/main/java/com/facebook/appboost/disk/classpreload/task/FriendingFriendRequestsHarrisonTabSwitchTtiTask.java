/*
 * An empty type handed out by its static factory.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class FriendingFriendRequestsHarrisonTabSwitchTtiTask {
    /**
     * Each call creates a new object; the injector context argument is never read.
     */
    public static FriendingFriendRequestsHarrisonTabSwitchTtiTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_FriendingFriendRequestsHarrisonTabSwitchTtiTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new FriendingFriendRequestsHarrisonTabSwitchTtiTask();
    }
}
