/*
 * A public static field can hold a shared instance, and the constructor keeps nothing from its
 * injector context.
 */
package com.facebook.storage.cask.fbapps.controllers;

import app.core.InjectorContext;

public class FBStaleRemovalPluginController {
    public static FBStaleRemovalPluginController instance;

    public FBStaleRemovalPluginController(InjectorContext injectorContext) {
    }
}
