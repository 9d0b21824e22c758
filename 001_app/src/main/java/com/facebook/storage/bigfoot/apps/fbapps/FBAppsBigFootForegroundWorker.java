/*
 * Built from an injector context, it keeps nothing and declares no other members.
 */
package com.facebook.storage.bigfoot.apps.fbapps;

import app.core.InjectorContext;

public class FBAppsBigFootForegroundWorker {
    public FBAppsBigFootForegroundWorker(InjectorContext injectorContext) {
    }
}
