/*
 * A00 ignores the injector context it is given and returns a new downloader every time.
 */
package com.facebook.transliteration.bigram.hindi;

import app.core.InjectorContext;

public class HindiBigramModelDownloader {
    public static HindiBigramModelDownloader A00(InjectorContext injectorContext) {
        return new HindiBigramModelDownloader();
    }
}
