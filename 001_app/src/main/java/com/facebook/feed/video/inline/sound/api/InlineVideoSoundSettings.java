/*
 * A00 creates a new settings object per call; the injector context is not used.
 */
package com.facebook.feed.video.inline.sound.api;

import app.core.InjectorContext;

public class InlineVideoSoundSettings {
    public static InlineVideoSoundSettings A00(InjectorContext injectorContext) {
        return new InlineVideoSoundSettings();
    }
}
