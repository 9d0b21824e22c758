/*
 * Stateless plugin; the constructor receives an injector context and keeps nothing.
 */
package com.facebook.feed.rows.sections;

import app.core.InjectorContext;

public class BelowFooterInlineCommentComposerFeedStoryPlugin {
    public BelowFooterInlineCommentComposerFeedStoryPlugin(InjectorContext injectorContext) {
    }
}
