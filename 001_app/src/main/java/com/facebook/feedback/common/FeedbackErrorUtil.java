/*
 * Stateless; its constructor accepts an injector context and ignores it.
 */
package com.facebook.feedback.common;

import app.core.InjectorContext;

public class FeedbackErrorUtil {
    public FeedbackErrorUtil(InjectorContext injectorContext) {
    }
}
