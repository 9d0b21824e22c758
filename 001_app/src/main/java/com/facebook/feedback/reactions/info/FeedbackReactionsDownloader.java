/*
 * Holds a public static instance slot that the class never assigns itself; the constructor ignores
 * its context.
 */
package com.facebook.feedback.reactions.info;

import app.core.InjectorContext;

public class FeedbackReactionsDownloader {
    public static FeedbackReactionsDownloader instance;

    public FeedbackReactionsDownloader(InjectorContext injectorContext) {
    }
}
