/*
 * An init type made by the static factory A00, which ignores its injector context.
 */
package com.facebook.xanalytics.provider;

import app.core.InjectorContext;

public class NativeXAnalyticsLowPriorityInit {
    public static NativeXAnalyticsLowPriorityInit A00(InjectorContext injectorContext) {
        return new NativeXAnalyticsLowPriorityInit();
    }
}
