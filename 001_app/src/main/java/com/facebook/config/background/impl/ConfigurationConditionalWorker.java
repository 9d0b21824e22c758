/*
 * The constructor requires an InjectorContext, reads nothing from it and keeps nothing.
 */
package com.facebook.config.background.impl;

import app.core.InjectorContext;

public class ConfigurationConditionalWorker {
    public ConfigurationConditionalWorker(InjectorContext injectorContext) {
    }
}
