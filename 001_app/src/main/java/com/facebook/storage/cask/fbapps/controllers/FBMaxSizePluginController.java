/*
 * A public static field can hold a shared instance, and the constructor ignores its injector
 * context.
 */
package com.facebook.storage.cask.fbapps.controllers;

import app.core.InjectorContext;

public class FBMaxSizePluginController {
    public static FBMaxSizePluginController instance;

    public FBMaxSizePluginController(InjectorContext injectorContext) {
    }
}
