/*
 * A handler type whose constructor takes an injector context and stores nothing.
 */
package com.facebook.voltron.fbdownloader;

import app.core.InjectorContext;

public class FbAppModuleDownloaderInitHandler {
    public FbAppModuleDownloaderInitHandler(InjectorContext injectorContext) {
    }
}
