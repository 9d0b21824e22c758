package app.core;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.modelutil.GQLTypeModelTree;

public final class StoryStateHelper {
    public static String getStoryTypeName(GraphQLStory story, Integer storyType) {
        if (!StoryOwnerChecker.isOwned(story)) {
            return StoryFormatter.format(storyType);
        }
        // The parameter is already a GraphQLStory, so this check fails only for null, which
        // returns null.
        if (!(story instanceof GraphQLStory)) {
            return null;
        }
        GQLTypeModelTree todoSummary = story.getTodoSummary();
        if (todoSummary == null) {
            return null;
        }
        int kind = todoSummary.getIntField(136);
        Integer type;
        switch (kind) {
            case 37:
                type = BannerTypeConstants.SECONDARY;
                break;
            case 70:
                type = BannerTypeConstants.PRIMARY;
                break;
            // An unmapped kind such as 5 returns "5" without going through the formatter.
            default:
                return String.valueOf(kind);
        }
        return StoryFormatter.format(type);
    }
}
