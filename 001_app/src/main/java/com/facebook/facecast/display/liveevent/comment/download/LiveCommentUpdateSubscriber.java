/*
 * An injectable subscriber that keeps nothing from the injector context.
 */
package com.facebook.facecast.display.liveevent.comment.download;

import app.core.InjectorContext;

public class LiveCommentUpdateSubscriber {
    public LiveCommentUpdateSubscriber(InjectorContext injectorContext) {
    }
}
