/*
 * Supplies managers through the static factory A00, which builds a fresh instance every call.
 */
package com.facebook.media.local;

import app.core.InjectorContext;

public class LocalMediaStoreManagerImpl {
    public static LocalMediaStoreManagerImpl A00(InjectorContext injectorContext) {
        return new LocalMediaStoreManagerImpl();
    }
}
