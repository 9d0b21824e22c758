package com.facebook.fbpay.config;

import app.core.InjectorContext;

public class FBPayFacebookConfig {
    public static FBPayFacebookConfig A02;

    public FBPayFacebookConfig(InjectorContext injectorContext) {
    }
}
