/*
 * The static factory method ignores its injector context and allocates a new holder each time, so
 * two calls never return the same object.
 */
package com.facebook.tigon.nativeservice;

import app.core.InjectorContext;

public class NativeTigonServiceHolder {
    public static NativeTigonServiceHolder $ul_$xXXcom_facebook_tigon_nativeservice_NativeTigonServiceHolder$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new NativeTigonServiceHolder();
    }
}
