/*
 * An injectable subscriber whose constructor stores nothing from its context argument.
 */
package com.facebook.facecast.display.liveevent.comment.download;

import app.core.InjectorContext;

public class LivingRoomCommentUpdateSubscriber {
    public LivingRoomCommentUpdateSubscriber(InjectorContext injectorContext) {
    }
}
