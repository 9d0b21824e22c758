/*
 * An injectable uploader that keeps nothing from the injector context.
 */
package com.facebook.facecast.camera.dvr;

import app.core.InjectorContext;

public class LiveStreamDvrUploader {
    public LiveStreamDvrUploader(InjectorContext injectorContext) {
    }
}
