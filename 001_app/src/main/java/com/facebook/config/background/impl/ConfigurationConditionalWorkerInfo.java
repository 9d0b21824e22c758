/*
 * The static factory A00 discards its InjectorContext argument, so two calls always yield two
 * distinct, stateless instances.
 */
package com.facebook.config.background.impl;

import app.core.InjectorContext;

public class ConfigurationConditionalWorkerInfo {
    public static ConfigurationConditionalWorkerInfo A00(InjectorContext injectorContext) {
        return new ConfigurationConditionalWorkerInfo();
    }
}
