/*
 * An injectable subscriber whose constructor keeps nothing from its context.
 */
package com.facebook.facecast.display.liveevent.commentpinning;

import app.core.InjectorContext;

public class LiveCommentPinningSubscriber {
    public LiveCommentPinningSubscriber(InjectorContext injectorContext) {
    }
}
