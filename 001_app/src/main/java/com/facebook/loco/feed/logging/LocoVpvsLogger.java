/*
 * Is built from an injector context, and has a static instance field that starts null.
 */
package com.facebook.loco.feed.logging;

import app.core.InjectorContext;

public class LocoVpvsLogger {
    public static LocoVpvsLogger instance;

    public LocoVpvsLogger(InjectorContext injectorContext) {
    }
}
