/*
 * Keeps a public static instance slot; the constructor reads nothing from its injector context.
 */
package com.facebook.fbpay.config;

import app.core.InjectorContext;

public class FBPayFacebookConfig {
    public static FBPayFacebookConfig instance;

    public FBPayFacebookConfig(InjectorContext injectorContext) {
    }
}
