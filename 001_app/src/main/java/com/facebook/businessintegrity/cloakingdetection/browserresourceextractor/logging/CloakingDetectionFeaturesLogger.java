package com.facebook.businessintegrity.cloakingdetection.browserresourceextractor.logging;

import app.core.InjectorContext;

public class CloakingDetectionFeaturesLogger {
    public static CloakingDetectionFeaturesLogger A01;

    public CloakingDetectionFeaturesLogger(InjectorContext injectorContext) {
    }
}
