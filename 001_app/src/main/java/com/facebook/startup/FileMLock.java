/*
 * Its static factory returns a new instance on each call and ignores the injector context.
 */
package com.facebook.startup;

import app.core.InjectorContext;

public class FileMLock {
    public static FileMLock $ul_$xXXcom_facebook_startup_FileMLock$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new FileMLock();
    }
}
