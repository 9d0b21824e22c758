/*
 * Its static A00 returns a new UploadManager on each call and ignores the InjectorContext.
 */
package com.facebook.photos.upload.manager;

import app.core.InjectorContext;

public class UploadManager {
    public static UploadManager A00(InjectorContext injectorContext) {
        return new UploadManager();
    }
}
