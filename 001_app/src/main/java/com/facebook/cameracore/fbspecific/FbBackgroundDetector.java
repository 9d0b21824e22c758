package com.facebook.cameracore.fbspecific;

import app.core.InjectorContext;

public class FbBackgroundDetector {
    public static FbBackgroundDetector A02;

    public FbBackgroundDetector(InjectorContext injectorContext) {
    }
}
