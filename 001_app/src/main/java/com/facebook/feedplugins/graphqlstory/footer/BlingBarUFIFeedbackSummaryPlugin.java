/*
 * Declares a class with no state; the constructor discards its injector context.
 */
package com.facebook.feedplugins.graphqlstory.footer;

import app.core.InjectorContext;

public class BlingBarUFIFeedbackSummaryPlugin {
    public BlingBarUFIFeedbackSummaryPlugin(InjectorContext injectorContext) {
    }
}
