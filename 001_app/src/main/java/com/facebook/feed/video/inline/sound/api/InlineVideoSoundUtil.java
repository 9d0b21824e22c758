/*
 * Factory A00 returns a fresh stateless instance, ignoring the injector context.
 */
package com.facebook.feed.video.inline.sound.api;

import app.core.InjectorContext;

public class InlineVideoSoundUtil {
    public static InlineVideoSoundUtil A00(InjectorContext injectorContext) {
        return new InlineVideoSoundUtil();
    }
}
