/*
 * A constructor that accepts an injector context and stores nothing from it.
 */
package com.facebook.timeline.profilemedia.sync;

import app.core.InjectorContext;

public class LiveProfilePictureAppJob {
    public LiveProfilePictureAppJob(InjectorContext injectorContext) {
    }
}
