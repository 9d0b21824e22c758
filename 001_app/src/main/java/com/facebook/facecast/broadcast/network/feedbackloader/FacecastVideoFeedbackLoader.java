/*
 * An injectable loader whose constructor keeps nothing from the injector context.
 */
package com.facebook.facecast.broadcast.network.feedbackloader;

import app.core.InjectorContext;

public class FacecastVideoFeedbackLoader {
    public FacecastVideoFeedbackLoader(InjectorContext injectorContext) {
    }
}
