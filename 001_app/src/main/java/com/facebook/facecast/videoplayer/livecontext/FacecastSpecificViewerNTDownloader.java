/*
 * Holds no state; its constructor accepts an injector context and reads nothing from it.
 */
package com.facebook.facecast.videoplayer.livecontext;

import app.core.InjectorContext;

public class FacecastSpecificViewerNTDownloader {
    public FacecastSpecificViewerNTDownloader(InjectorContext injectorContext) {
    }
}
