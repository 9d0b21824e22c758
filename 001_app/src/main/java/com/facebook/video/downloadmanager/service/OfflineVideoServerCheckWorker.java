/*
 * A constructor that accepts an injector context and keeps nothing from it.
 */
package com.facebook.video.downloadmanager.service;

import app.core.InjectorContext;

public class OfflineVideoServerCheckWorker {
    public OfflineVideoServerCheckWorker(InjectorContext injectorContext) {
    }
}
