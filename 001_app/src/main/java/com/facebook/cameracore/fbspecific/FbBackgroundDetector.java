/*
 * Offers a public static instance slot, null until assigned; the constructor keeps nothing.
 */
package com.facebook.cameracore.fbspecific;

import app.core.InjectorContext;

public class FbBackgroundDetector {
    public static FbBackgroundDetector instance;

    public FbBackgroundDetector(InjectorContext injectorContext) {
    }
}
