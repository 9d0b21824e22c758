package com.facebook.storage.cask.fbapps.controllers;

import app.core.InjectorContext;

public class FBMaxSizePluginController {
    public static FBMaxSizePluginController A04;

    public FBMaxSizePluginController(InjectorContext injectorContext) {
    }
}
