/*
 * Static A00 returns a new detector on every call; the injector context it receives is never read,
 * and the detector holds no state.
 */
package com.facebook.audience.snacks.addtostorycta.poganimation.controller;

import app.core.InjectorContext;

public class AddToStoryPogAnimationAppForegroundDetector {
    public static AddToStoryPogAnimationAppForegroundDetector A00(InjectorContext injectorContext) {
        return new AddToStoryPogAnimationAppForegroundDetector();
    }
}
