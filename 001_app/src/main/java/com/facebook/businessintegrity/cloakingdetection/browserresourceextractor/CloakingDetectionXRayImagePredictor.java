/*
 * Constructed with an injector context that is ignored; instances hold no state at all.
 */
package com.facebook.businessintegrity.cloakingdetection.browserresourceextractor;

import app.core.InjectorContext;

public class CloakingDetectionXRayImagePredictor {
    public CloakingDetectionXRayImagePredictor(InjectorContext injectorContext) {
    }
}
