/*
 * One static factory method that ignores its injector context and returns a new interceptor on
 * each call, so callers who want one shared interceptor must keep the result.
 */
package com.facebook.tigon.defcontigondelayer;

import app.core.InjectorContext;

public class DefconTigonDelayerRequestInterceptor {
    public static DefconTigonDelayerRequestInterceptor $ul_$xXXcom_facebook_tigon_defcontigondelayer_DefconTigonDelayerRequestInterceptor$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new DefconTigonDelayerRequestInterceptor();
    }
}
