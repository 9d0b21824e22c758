/*
 * An app-jobs type made by the static factory A00, which ignores the injector context given.
 */
package com.facebook.voltron.fbdownloader;

import app.core.InjectorContext;

public class FbAppModuleDownloaderInitAppJobs {
    public static FbAppModuleDownloaderInitAppJobs A00(InjectorContext injectorContext) {
        return new FbAppModuleDownloaderInitAppJobs();
    }
}
