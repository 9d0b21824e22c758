/*
 * A public static field can hold a shared instance, and the constructor ignores its injector
 * context.
 */
package com.facebook.storage.monitor.fbapps.reporting;

import app.core.InjectorContext;

public class AvailableSpaceRangeMonitor {
    public static AvailableSpaceRangeMonitor instance;

    public AvailableSpaceRangeMonitor(InjectorContext injectorContext) {
    }
}
