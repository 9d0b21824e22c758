/*
 * A public static field can hold a shared instance, and the constructor ignores its injector
 * context.
 */
package com.facebook.secure.intentlogger;

import app.core.InjectorContext;

public class BumpUpLogEndpointMobileConfigListener {
    public static BumpUpLogEndpointMobileConfigListener instance;

    public BumpUpLogEndpointMobileConfigListener(InjectorContext injectorContext) {
    }
}
