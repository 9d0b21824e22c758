/*
 * Exposes a public static slot for an instance, which nothing here fills, and a constructor that
 * keeps neither of its two arguments.
 */
package com.facebook.nativetemplates.fb.state;

import app.core.AsyncExecutorFactoryProvider;
import app.core.InjectorContext;

public class NTJSExecutor {
    public static NTJSExecutor $ul_$xXXcom_facebook_nativetemplates_fb_state_NTJSExecutor$xXXINSTANCE;

    public NTJSExecutor(InjectorContext injectorContext, AsyncExecutorFactoryProvider asyncExecutorFactoryProvider) {
    }
}
