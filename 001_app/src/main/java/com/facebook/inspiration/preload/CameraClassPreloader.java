/*
 * Its static factory returns a new instance on each call and leaves the injector context unused,
 * so calls never share an object.
 */
package com.facebook.inspiration.preload;

import app.core.InjectorContext;

public class CameraClassPreloader {
    public static CameraClassPreloader $ul_$xXXcom_facebook_inspiration_preload_CameraClassPreloader$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new CameraClassPreloader();
    }
}
