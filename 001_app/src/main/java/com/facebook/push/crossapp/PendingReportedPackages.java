/*
 * The static factory ignores its injector context and returns a new empty instance on each call.
 */
package com.facebook.push.crossapp;

import app.core.InjectorContext;

public class PendingReportedPackages {
    public static PendingReportedPackages A00(InjectorContext injectorContext) {
        return new PendingReportedPackages();
    }
}
