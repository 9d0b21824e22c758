/*
 * Classifies feed stories as end-of-feed content and decides whether an end-of-feed upsell may be
 * shown after them. isEndOfFeed accepts a story with the END_OF_FEED_CONTENT category or with
 * story flag 449. isEndOfFeedUpsell also requires the feed unit's type name to be one of three
 * upsell unit names. shouldShowEndOfFeedUpsell uses these checks and the rules to accept
 * end-of-feed stories that are not themselves upsell units.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.enums.GraphQLFeedStoryCategory;

public final class EdgeClassifier {
    public static boolean hasStoryFlag345(FeedStory story) {
        return story != null && story.getStoryFlags() != null && story.getStoryFlags().hasFlag(345);
    }

    public static boolean isEndOfFeed(FeedStory story) {
        boolean z;
        if (story == null || story.getCategory() != GraphQLFeedStoryCategory.END_OF_FEED_CONTENT) {
            z = false;
        } else {
            z = true;
        }
        // The method returns true when the category matches or flag 449 is set; a null story fails
        // both checks.
        if (!z && !hasStoryFlag449(story)) {
            return false;
        }
        return true;
    }

    public static boolean isEndOfFeedUpsell(FeedStory story) {
        FeedUnit feedUnit;
        if (!isEndOfFeed(story) || (feedUnit = story.getFeedUnit()) == null) {
            return false;
        }
        // A missing type name becomes an empty string, so it compares unequal to all three names
        // instead of throwing.
        String nullToEmpty = Strings.nullToEmpty(feedUnit.getTypeName());
        if (nullToEmpty.equals("EndOfFeedUpsellFeedUnit") || nullToEmpty.equals("EndOfFeedUpsellCustomNTFeedUnit") || nullToEmpty.equals("ProductEngagementEndOfFeedUpsellFeedUnit")) {
            return true;
        }
        return false;
    }

    public static boolean hasStoryFlag449(FeedStory story) {
        return story != null && story.getStoryFlags() != null && story.getStoryFlags().hasFlag(449);
    }

    /**
     * With flagged stories included, a category match or flag 449 qualifies; otherwise only the
     * category does. For example, an END_OF_FEED_CONTENT story whose unit type is
     * EndOfFeedUpsellFeedUnit returns false, because it is already an upsell.
     */
    public static boolean shouldShowEndOfFeedUpsell(FeedStory story, FeedRules rules) {
        // Stays true when the flagged-story branch accepts the story
        boolean z = true;
        if (rules.shouldIncludeFlaggedStories()) {
            if (!isEndOfFeed(story)) {
                return false;
            }
        } else if (story == null || story.getCategory() != GraphQLFeedStoryCategory.END_OF_FEED_CONTENT) {
            z = false;
        } else {
            z = true;
        }
        if (!z || isEndOfFeedUpsell(story)) {
            return false;
        }
        return true;
    }
}
