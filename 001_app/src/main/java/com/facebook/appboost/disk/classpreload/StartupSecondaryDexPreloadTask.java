/*
 * Its long-named static factory returns a fresh instance on every call and reads nothing from the
 * injector context.
 */
package com.facebook.appboost.disk.classpreload;

import app.core.InjectorContext;

public class StartupSecondaryDexPreloadTask {
    public static StartupSecondaryDexPreloadTask $ul_$xXXcom_facebook_appboost_disk_classpreload_StartupSecondaryDexPreloadTask$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new StartupSecondaryDexPreloadTask();
    }
}
