/*
 * An injectable helper whose constructor ignores the context it receives.
 */
package com.facebook.facecast.display.liveevent.comment;

import app.core.InjectorContext;

public class LiveCommentLikeHelper {
    public LiveCommentLikeHelper(InjectorContext injectorContext) {
    }
}
