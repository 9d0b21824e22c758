/*
 * A00 ignores the injector context and returns a new, empty instance on each call.
 */
package com.facebook.offlinemode.boostedcomponent;

import app.core.InjectorContext;

public class OfflineLWIMutationRecord {
    public static OfflineLWIMutationRecord A00(InjectorContext injectorContext) {
        return new OfflineLWIMutationRecord();
    }
}
