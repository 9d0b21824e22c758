/*
 * State key for a feed unit's survey flags. The key joins this class's name with the story key for
 * stories, or with the cache id for other feed units. The default state is a flags object with
 * both values false.
 */
package app.core;

import com.facebook.graphql.model.GraphQLStory;

public final class InlineSurveyKey implements StateKey {
    public String key;

    public InlineSurveyKey(FeedUnitModel event) {
        this.key = getClass() + (event instanceof GraphQLStory ? StoryText.getStoryKey((GraphQLStory) event) : event.getCacheId());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getDefaultState() {
        new InlineSurveyHelper();
        return new InlineSurveyFlags(false, false);
    }
}
