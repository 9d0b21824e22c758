package com.facebook.facedetection.detector;

import app.core.InjectorContext;

public class MacerFaceDetector {
    public static MacerFaceDetector A0B;

    public MacerFaceDetector(InjectorContext injectorContext) {
    }
}
