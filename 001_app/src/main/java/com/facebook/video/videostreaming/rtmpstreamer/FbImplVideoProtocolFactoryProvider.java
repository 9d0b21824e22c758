/*
 * Holds a static instance slot and a constructor that takes an injector context and keeps nothing
 * from it.
 */
package com.facebook.video.videostreaming.rtmpstreamer;

import app.core.InjectorContext;

public class FbImplVideoProtocolFactoryProvider {
    /**
     * Starts as null, so a read before any assignment yields null.
     */
    public static FbImplVideoProtocolFactoryProvider $ul_$xXXcom_facebook_video_videostreaming_rtmpstreamer_FbImplVideoProtocolFactoryProvider$xXXINSTANCE;

    public FbImplVideoProtocolFactoryProvider(InjectorContext injectorContext) {
    }
}
