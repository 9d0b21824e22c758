/*
 * List item that carries a GraphQL story together with a title and a subtitle.
 */
package app.core;

import com.facebook.graphql.model.GraphQLStory;

public final class AdStoryItem extends StoryItem {
  public final String subtitle;
  public final GraphQLStory story;
  public final String title;

  public AdStoryItem(GraphQLStory graphQLStory, String str, String str2) {
    this.story = graphQLStory;
    this.title = str;
    this.subtitle = str2;
  }

  @Override
  public final Object getStory() {
    return this.story;
  }

  @Override
  public final boolean isReady() {
    // The item is ready only when both story and subtitle are non-null. A null title does not
    // block readiness.
    return (this.story == null || this.subtitle == null) ? false : true;
  }
}
