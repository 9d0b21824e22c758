/*
 * A00 ignores its injector context and returns a new, separate cache object on every call.
 */
package com.facebook.ufiservices.cache;

import app.core.InjectorContext;

public class PendingCommentInputCache {
    public static PendingCommentInputCache A00(InjectorContext injectorContext) {
        return new PendingCommentInputCache();
    }
}
