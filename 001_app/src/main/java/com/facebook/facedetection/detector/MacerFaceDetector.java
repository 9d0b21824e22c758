/*
 * Keeps a public static instance slot, and its constructor reads nothing from the injector
 * context.
 */
package com.facebook.facedetection.detector;

import app.core.InjectorContext;

public class MacerFaceDetector {
    public static MacerFaceDetector instance;

    public MacerFaceDetector(InjectorContext injectorContext) {
    }
}
