/*
 * An injectable reaction source that stores nothing from the injector context.
 */
package com.facebook.facecast.streamingparticles.reactions;

import app.core.InjectorContext;

public class LivingRoomReplayStreamingReactionSource {
    public LivingRoomReplayStreamingReactionSource(InjectorContext injectorContext) {
    }
}
