/*
 * Stateless plugin built with no arguments, unlike its injector-built neighbors.
 */
package com.facebook.feed.rows.sections;

public class BelowFooterViewAllCommentsFeedStoryPlugin {
    public BelowFooterViewAllCommentsFeedStoryPlugin() {
    }
}
