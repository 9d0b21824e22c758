/*
 * A static instance slot, null until assigned, and a constructor that keeps nothing from its
 * context.
 */
package com.facebook.video.downloadmanager;

import app.core.InjectorContext;

public class DownloadManagerAuthComponent {
    public static DownloadManagerAuthComponent instance;

    public DownloadManagerAuthComponent(InjectorContext injectorContext) {
    }
}
