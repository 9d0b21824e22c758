/*
 * Supplies loggers through the static factory A00, which returns a new logger on every call.
 */
package com.facebook.messaging.analytics.reliability;

import app.core.InjectorContext;

public class AggregatedReliabilityLogger {
    public static AggregatedReliabilityLogger A00(InjectorContext injectorContext) {
        return new AggregatedReliabilityLogger();
    }
}
