/*
 * An injectable controller that keeps nothing from the injector context.
 */
package com.facebook.facecast.liveplatform;

import app.core.InjectorContext;

public class LiveCountHashtagAggregationController {
    public LiveCountHashtagAggregationController(InjectorContext injectorContext) {
    }
}
