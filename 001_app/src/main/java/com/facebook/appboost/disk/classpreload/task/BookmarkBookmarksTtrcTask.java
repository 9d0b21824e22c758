/*
 * Its long-named static factory returns a new instance on each call, taking nothing from the
 * injector context.
 */
package com.facebook.appboost.disk.classpreload.task;

import app.core.InjectorContext;

public class BookmarkBookmarksTtrcTask {
    public static BookmarkBookmarksTtrcTask $ul_$xXXcom_facebook_appboost_disk_classpreload_task_BookmarkBookmarksTtrcTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new BookmarkBookmarksTtrcTask();
    }
}
