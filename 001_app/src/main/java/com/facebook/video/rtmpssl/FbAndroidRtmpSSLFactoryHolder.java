package com.facebook.video.rtmpssl;

import app.core.InjectorContext;

/**
 * A00 ignores its injector context and returns a new holder each call, so none is shared.
 */
public class FbAndroidRtmpSSLFactoryHolder {
    public static FbAndroidRtmpSSLFactoryHolder A00(InjectorContext injectorContext) {
        return new FbAndroidRtmpSSLFactoryHolder();
    }
}
