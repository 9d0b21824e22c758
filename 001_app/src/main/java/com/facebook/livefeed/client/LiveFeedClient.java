/*
 * Builds a live feed client from an injector context plus its collaborators (QE store, lifecycle
 * handler, debug logger and further untyped objects), none of which the constructor stores.
 */
package com.facebook.livefeed.client;

import app.core.InjectorContext;
import app.core.KnP;
import app.core.UserScopeHolder;
import app.core._0xo;
import com.facebook.livefeed.LiveFeedClientQEStore;

public class LiveFeedClient {
    /**
     * Static user-scope holder shared by every caller; Java leaves it null until something assigns
     * it.
     */
    public static UserScopeHolder $ul_$xXXcom_facebook_livefeed_client_LiveFeedClient$xXXINSTANCE;

    public LiveFeedClient(InjectorContext injectorContext, LiveFeedClientQEStore liveFeedClientQEStore, Object obj, AndroidLifecycleHandler androidLifecycleHandler, LiveFeedDebugLogger liveFeedDebugLogger, Object obj2, _0xo obj3, KnP knP, Object obj4) {
    }
}
