/*
 * Its constructor takes an injector context and drops it; no fields or methods follow.
 */
package com.facebook.businessintegrity.cloakingdetection.browserresourceextractor;

import app.core.InjectorContext;

public class CloakingDetectionDeepTextPredictor {
    public CloakingDetectionDeepTextPredictor(InjectorContext injectorContext) {
    }
}
