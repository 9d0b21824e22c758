/*
 * Built from an injector context the constructor discards; the class keeps no state.
 */
package com.facebook.businessintegrity.cloakingdetection.browserresourceextractor;

import app.core.InjectorContext;

public class CloakingDetectionByteDocPredictor {
    public CloakingDetectionByteDocPredictor(InjectorContext injectorContext) {
    }
}
