/*
 * Constructed from an injector context that is neither read nor stored.
 */
package com.facebook.common.combinedthreadpool.asyncinit;

import app.core.InjectorContext;

public class CombinedThreadPoolAsyncInit {
    public CombinedThreadPoolAsyncInit(InjectorContext injectorContext) {
    }
}
