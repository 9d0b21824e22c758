package com.facebook.video.tv;

import app.core.InjectorContext;

/**
 * A constructor that accepts an injector context and keeps nothing from it.
 */
public class ScanCastDeviceJob {
    public ScanCastDeviceJob(InjectorContext injectorContext) {
    }
}
