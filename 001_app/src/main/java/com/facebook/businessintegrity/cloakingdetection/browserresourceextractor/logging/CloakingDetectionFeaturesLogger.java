/*
 * Exposes a public static instance slot, null until assigned, and a constructor that ignores its
 * injector context.
 */
package com.facebook.businessintegrity.cloakingdetection.browserresourceextractor.logging;

import app.core.InjectorContext;

public class CloakingDetectionFeaturesLogger {
    public static CloakingDetectionFeaturesLogger instance;

    public CloakingDetectionFeaturesLogger(InjectorContext injectorContext) {
    }
}
