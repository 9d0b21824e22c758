/*
 * Declares a class whose only constructor takes an injector context and keeps nothing from it.
 */
package com.facebook.feedback.reactions.info;

import app.core.InjectorContext;

public class FeedbackReactionsCleaner {
    public FeedbackReactionsCleaner(InjectorContext injectorContext) {
    }
}
