/*
 * Holds nothing; its constructor accepts an injector context and ignores it.
 */
package com.facebook.fbreact.views.fbtextview;

import app.core.InjectorContext;

public class FbReactTextViewManager {
    public FbReactTextViewManager(InjectorContext injectorContext) {
    }
}
