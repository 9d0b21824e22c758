package com.facebook.feedback.reactions.info;

import app.core.InjectorContext;

public class FeedbackReactionsDownloader {
    public static FeedbackReactionsDownloader A07;

    public FeedbackReactionsDownloader(InjectorContext injectorContext) {
    }
}
