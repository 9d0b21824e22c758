/*
 * The static factory A00 ignores its context and builds a new instance per call.
 */
package com.facebook.feedplugins.attachments.fileupload;

import app.core.InjectorContext;

public class FileUploadDownloadManager {
    public static FileUploadDownloadManager A00(InjectorContext injectorContext) {
        return new FileUploadDownloadManager();
    }
}
