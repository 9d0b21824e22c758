/*
 * An injectable worker whose constructor stores nothing from the context.
 */
package com.facebook.facecast.facerecognition.protocol;

import app.core.InjectorContext;

public class FacecastFaceRecognitionWorker {
    public FacecastFaceRecognitionWorker(InjectorContext injectorContext) {
    }
}
