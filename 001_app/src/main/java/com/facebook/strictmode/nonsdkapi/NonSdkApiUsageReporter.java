/*
 * A shared static instance slot and a constructor that takes an injector context and stores
 * nothing from it.
 */
package com.facebook.strictmode.nonsdkapi;

import app.core.InjectorContext;

public class NonSdkApiUsageReporter {
    public static NonSdkApiUsageReporter instance;

    public NonSdkApiUsageReporter(InjectorContext injectorContext) {
    }
}
