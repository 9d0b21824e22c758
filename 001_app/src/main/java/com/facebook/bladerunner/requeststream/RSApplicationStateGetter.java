/*
 * Each call of the access method allocates a separate getter, with no state, and reads nothing
 * from the injector context passed in.
 */
package com.facebook.bladerunner.requeststream;

import app.core.InjectorContext;

public class RSApplicationStateGetter {
    public static RSApplicationStateGetter $ul_$xXXcom_facebook_bladerunner_requeststream_RSApplicationStateGetter$xXXACCESS_METHOD(InjectorContext injectorContext) {
        return new RSApplicationStateGetter();
    }
}
