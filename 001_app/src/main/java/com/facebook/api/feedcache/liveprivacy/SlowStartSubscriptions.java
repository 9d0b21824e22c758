/*
 * A00 returns a new instance on each call, reading nothing from the injector context.
 */
package com.facebook.api.feedcache.liveprivacy;

import app.core.InjectorContext;

public class SlowStartSubscriptions {
    public static SlowStartSubscriptions A00(InjectorContext injectorContext) {
        return new SlowStartSubscriptions();
    }
}
