/*
 * Its static factory returns a new instance on each call, and the injector context plays no part.
 */
package com.facebook.interstitial.manager;

import app.core.InjectorContext;

public class InterstitialDataCleaner {
    public static InterstitialDataCleaner A00(InjectorContext injectorContext) {
        return new InterstitialDataCleaner();
    }
}
