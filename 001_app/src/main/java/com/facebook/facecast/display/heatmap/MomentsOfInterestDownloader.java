/*
 * An injectable downloader whose constructor stores nothing from its context.
 */
package com.facebook.facecast.display.heatmap;

import app.core.InjectorContext;

public class MomentsOfInterestDownloader {
    public MomentsOfInterestDownloader(InjectorContext injectorContext) {
    }
}
