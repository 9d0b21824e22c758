/*
 * The constructor requires an InjectorContext, reads nothing from it and keeps nothing.
 */
package com.facebook.device.resourcemonitor.activemonitoring;

import app.core.InjectorContext;

public class ResourceManagerActiveMonitoring {
    public ResourceManagerActiveMonitoring(InjectorContext injectorContext) {
    }
}
