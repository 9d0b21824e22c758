/*
 * An injectable pinning subscriber that stores nothing from the injector context.
 */
package com.facebook.facecast.display.liveevent.commentpinning;

import app.core.InjectorContext;

public class LivingRoomCommentPinningSubscriber {
    public LivingRoomCommentPinningSubscriber(InjectorContext injectorContext) {
    }
}
