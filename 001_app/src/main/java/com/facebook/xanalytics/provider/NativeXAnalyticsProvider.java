/*
 * A provider with a public static instance slot; its constructor takes an injector context and
 * four collaborators, storing none.
 */
package com.facebook.xanalytics.provider;

import app.core.InjectorContext;
import app.core._0mf;

public class NativeXAnalyticsProvider {
    public static NativeXAnalyticsProvider instance;

    public NativeXAnalyticsProvider(InjectorContext injectorContext, Object obj, _0mf obj2, Object obj3, Object obj4) {
    }
}
