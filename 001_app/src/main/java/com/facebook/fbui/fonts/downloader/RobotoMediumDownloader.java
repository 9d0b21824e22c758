/*
 * Stateless class with a static instance slot; its constructor ignores the injector context.
 */
package com.facebook.fbui.fonts.downloader;

import app.core.InjectorContext;

public class RobotoMediumDownloader {
    public static RobotoMediumDownloader instance;

    public RobotoMediumDownloader(InjectorContext injectorContext) {
    }
}
