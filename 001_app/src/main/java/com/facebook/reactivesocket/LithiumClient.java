/*
 * The long-named static factory ignores its injector context and returns a new instance on each
 * call.
 */
package com.facebook.reactivesocket;

import app.core.InjectorContext;

public class LithiumClient {
    public static LithiumClient $ul_$xXXcom_facebook_reactivesocket_LithiumClient$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new LithiumClient();
    }
}
