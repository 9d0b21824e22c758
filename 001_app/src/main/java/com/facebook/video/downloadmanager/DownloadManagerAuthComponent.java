package com.facebook.video.downloadmanager;

import app.core.InjectorContext;

public class DownloadManagerAuthComponent {
    public static DownloadManagerAuthComponent A01;

    public DownloadManagerAuthComponent(InjectorContext injectorContext) {
    }
}
