/*
 * Holds no state; the constructor ignores its injector context.
 */
package com.facebook.video.polls.fbb;

import app.core.InjectorContext;

public class PlayerFbbButtonDownloader {
    public PlayerFbbButtonDownloader(InjectorContext injectorContext) {
    }
}
