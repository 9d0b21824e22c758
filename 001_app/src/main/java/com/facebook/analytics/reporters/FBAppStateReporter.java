/*
 * The constructor takes an injector context, an Android context and a BSz value, and keeps none of
 * them.
 */
package com.facebook.analytics.reporters;

import android.content.Context;
import app.core.BSz;
import app.core.InjectorContext;

public class FBAppStateReporter {
    public FBAppStateReporter(InjectorContext injectorContext, Context context, BSz bSz) {
    }
}
