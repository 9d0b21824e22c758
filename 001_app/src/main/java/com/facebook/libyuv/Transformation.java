/*
 * The injector's factory method returns a new, stateless Transformation on every call, ignoring
 * the context.
 */
package com.facebook.libyuv;

import app.core.InjectorContext;

public class Transformation {
    public static Transformation $ul_$xXXcom_facebook_libyuv_Transformation$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new Transformation();
    }
}
