/*
 * A service client made by the static factory A00, which ignores its injector context.
 */
package com.facebook.zero.video.service;

import app.core.InjectorContext;

public class ZeroVideoServiceClient {
    public static ZeroVideoServiceClient A00(InjectorContext injectorContext) {
        return new ZeroVideoServiceClient();
    }
}
