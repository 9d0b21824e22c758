/*
 * A00 ignores its injector context and returns a new controller on each call, so callers wanting
 * one shared controller must keep it.
 */
package com.facebook.ui.mainview;

import app.core.InjectorContext;

public class BottomTabsNuxInterstitialAppJobController {
    public static BottomTabsNuxInterstitialAppJobController A00(InjectorContext injectorContext) {
        return new BottomTabsNuxInterstitialAppJobController();
    }
}
