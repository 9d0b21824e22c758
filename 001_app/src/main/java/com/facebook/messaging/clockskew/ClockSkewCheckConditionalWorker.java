/*
 * Creates a conditional worker from an injector context that the constructor does not store.
 */
package com.facebook.messaging.clockskew;

import app.core.InjectorContext;

public class ClockSkewCheckConditionalWorker {
    public ClockSkewCheckConditionalWorker(InjectorContext injectorContext) {
    }
}
