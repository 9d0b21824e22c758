/*
 * The constructor takes an InjectorContext and discards it, so no state is kept.
 */
package com.facebook.diskfootprint;

import app.core.InjectorContext;

public class BrowserCacheDiskTrimmableHelper {
    public BrowserCacheDiskTrimmableHelper(InjectorContext injectorContext) {
    }
}
