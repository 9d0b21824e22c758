/*
 * A logger whose constructor takes an injector context and keeps nothing.
 */
package com.facebook.zero.torque;

import app.core.InjectorContext;

public class ZeroTrafficSensitiveLogger {
    public ZeroTrafficSensitiveLogger(InjectorContext injectorContext) {
    }
}
