/*
 * The static factory A00 ignores the context and returns a new instance on every call.
 */
package com.facebook.feedback.ui;

import app.core.InjectorContext;

public class FeedbackPopoverLauncherImpl {
    public static FeedbackPopoverLauncherImpl A00(InjectorContext injectorContext) {
        return new FeedbackPopoverLauncherImpl();
    }
}
