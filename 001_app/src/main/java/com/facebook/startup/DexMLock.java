/*
 * Its static factory returns a new instance on each call and ignores the injector context.
 */
package com.facebook.startup;

import app.core.InjectorContext;

public class DexMLock {
    public static DexMLock $ul_$xXXcom_facebook_startup_DexMLock$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new DexMLock();
    }
}
