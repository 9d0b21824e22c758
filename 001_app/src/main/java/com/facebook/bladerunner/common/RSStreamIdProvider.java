/*
 * The access method ignores the injector context and returns a new provider on every call, so
 * callers share no state.
 */
package com.facebook.bladerunner.common;

import app.core.InjectorContext;

public class RSStreamIdProvider {
    public static RSStreamIdProvider $ul_$xXXcom_facebook_bladerunner_common_RSStreamIdProvider$xXXACCESS_METHOD(InjectorContext injectorContext) {
        return new RSStreamIdProvider();
    }
}
