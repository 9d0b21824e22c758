package com.facebook.fbui.fonts.downloader;

import app.core.InjectorContext;

public class RobotoMediumDownloader {
    public static RobotoMediumDownloader A01;

    public RobotoMediumDownloader(InjectorContext injectorContext) {
    }
}
