package com.facebook.videolite.fb4a;

import app.core.InjectorContext;

public class FbUploadManager {
    public static FbUploadManager A02;

    public FbUploadManager(InjectorContext injectorContext) {
    }
}
