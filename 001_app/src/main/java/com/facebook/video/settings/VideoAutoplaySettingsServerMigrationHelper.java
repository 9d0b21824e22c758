package com.facebook.video.settings;

import app.core.InjectorContext;

/**
 * build ignores its injector context and returns a new helper on every call, so callers that need
 * one must keep it.
 */
public class VideoAutoplaySettingsServerMigrationHelper {
    public static VideoAutoplaySettingsServerMigrationHelper build(InjectorContext injectorContext) {
        return new VideoAutoplaySettingsServerMigrationHelper();
    }
}
