/*
 * A constructor that accepts an injector context and keeps nothing from it.
 */
package com.facebook.video.ads.debug;

import app.core.InjectorContext;

public class VideoAdsDebugViewController {
    public VideoAdsDebugViewController(InjectorContext injectorContext) {
    }
}
