/*
 * A public static field can hold a shared instance, and the constructor keeps neither the injector
 * context nor the BGs argument.
 */
package com.facebook.storage.cask.fbapps.controllers;

import app.core.BGs;
import app.core.InjectorContext;

public class FBEvictionPluginController {
    public static FBEvictionPluginController instance;

    public FBEvictionPluginController(InjectorContext injectorContext, BGs bGs) {
    }
}
