package com.facebook.video.fbgrootplayer;

import app.core.InjectorContext;

/**
 * A00 ignores its injector context and returns a new manager on each call, so none is shared.
 */
public class VideoAudioVolumeObserversManager {
    public static VideoAudioVolumeObserversManager A00(InjectorContext injectorContext) {
        return new VideoAudioVolumeObserversManager();
    }
}
