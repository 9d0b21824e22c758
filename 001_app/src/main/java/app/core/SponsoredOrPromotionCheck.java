/*
 * Reports whether an edge's category is SPONSORED or PROMOTION; callers such as the validator's
 * pair check guard against null edges before calling it.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLFeedStoryCategory;

public final class SponsoredOrPromotionCheck {
    
    public static boolean isSponsoredOrPromoted(FeedEdge edge) {
        boolean query_category = edge.getCategory() == GraphQLFeedStoryCategory.SPONSORED;
        if (!query_category) {
            query_category = edge.getCategory() == GraphQLFeedStoryCategory.PROMOTION;
            if (!query_category) {
                return false;
            }
        }
        return true;
    }
}
