/*
 * Hands out stores through a static factory that takes an injector context and returns a new store
 * on every call.
 */
package com.facebook.livefeed;

import app.core.InjectorContext;

public class LiveFeedClientQEStore {
    public static LiveFeedClientQEStore $ul_$xXXcom_facebook_livefeed_LiveFeedClientQEStore$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new LiveFeedClientQEStore();
    }
}
