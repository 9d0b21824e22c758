/*
 * Provides one static factory that ignores the injector context and returns a new instance on
 * every call.
 */
package com.facebook.mobileboost.apps.extra;

import app.core.InjectorContext;

public class BoostAppJob {
    public static BoostAppJob $ul_$xXXcom_facebook_mobileboost_apps_extra_BoostAppJob$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new BoostAppJob();
    }
}
