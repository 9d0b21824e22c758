/*
 * The static A00 factory returns a new instance per call and ignores its context.
 */
package com.facebook.storage.trash;

import app.core.InjectorContext;

public class FbTrashManager {
    public static FbTrashManager A00(InjectorContext injectorContext) {
        return new FbTrashManager();
    }
}
