/*
 * An upload manager type with a public static instance slot; its constructor stores nothing.
 */
package com.facebook.videolite.fb4a;

import app.core.InjectorContext;

public class FbUploadManager {
    public static FbUploadManager instance;

    public FbUploadManager(InjectorContext injectorContext) {
    }
}
