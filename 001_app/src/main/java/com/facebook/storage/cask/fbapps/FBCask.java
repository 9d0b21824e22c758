/*
 * The two static factories, A00 and build, each return a new instance per call and ignore the
 * injector context.
 */
package com.facebook.storage.cask.fbapps;

import app.core.InjectorContext;

public class FBCask {
    public static FBCask A00(InjectorContext injectorContext) {
        return new FBCask();
    }

    public static FBCask build(InjectorContext injectorContext) {
        return new FBCask();
    }
}
