package com.facebook.storage.cask.fbapps.controllers;

import app.core.InjectorContext;

public class FBStaleRemovalPluginController {
    public static FBStaleRemovalPluginController A04;

    public FBStaleRemovalPluginController(InjectorContext injectorContext) {
    }
}
