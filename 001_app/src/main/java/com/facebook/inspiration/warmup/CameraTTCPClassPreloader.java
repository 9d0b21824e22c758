/*
 * The static factory takes the injector context, ignores it and constructs a new instance on every
 * call, so no preloader is shared.
 */
package com.facebook.inspiration.warmup;

import app.core.InjectorContext;

public class CameraTTCPClassPreloader {
    public static CameraTTCPClassPreloader $ul_$xXXcom_facebook_inspiration_warmup_CameraTTCPClassPreloader$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new CameraTTCPClassPreloader();
    }
}
