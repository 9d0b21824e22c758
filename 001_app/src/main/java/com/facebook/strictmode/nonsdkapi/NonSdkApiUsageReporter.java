package com.facebook.strictmode.nonsdkapi;

import app.core.InjectorContext;

public class NonSdkApiUsageReporter {
    public static NonSdkApiUsageReporter A03;

    public NonSdkApiUsageReporter(InjectorContext injectorContext) {
    }
}
