/*
 * The long-named static factory ignores its injector context and returns a new, fieldless instance
 * on each call.
 */
package com.facebook.omnistore.module;

import app.core.InjectorContext;

public class OmnistoreExtraFileProvider {
    public static OmnistoreExtraFileProvider $ul_$xXXcom_facebook_omnistore_module_OmnistoreExtraFileProvider$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new OmnistoreExtraFileProvider();
    }
}
