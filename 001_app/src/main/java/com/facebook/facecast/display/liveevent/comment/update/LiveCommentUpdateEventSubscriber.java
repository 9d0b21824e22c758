/*
 * An injectable event subscriber whose constructor ignores the context it receives.
 */
package com.facebook.facecast.display.liveevent.comment.update;

import app.core.InjectorContext;

public class LiveCommentUpdateEventSubscriber {
    public LiveCommentUpdateEventSubscriber(InjectorContext injectorContext) {
    }
}
