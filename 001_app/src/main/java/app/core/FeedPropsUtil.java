package app.core;

public class FeedPropsUtil {
  public static app.core.FeedProps getCachedProps(app.core.FeedProps a0) { return null; }
  public static app.core.FeedProps getProps(app.core.FeedProps a0) { return null; }
  // The story a reshare points at, or the held story itself when it shares nothing.
  public static com.facebook.graphql.model.GraphQLStory getOriginalStory(app.core.FeedProps a0) {
    if (a0 == null || !(a0.story instanceof com.facebook.graphql.model.GraphQLStory)) {
      return null;
    }
    com.facebook.graphql.model.GraphQLStory story = (com.facebook.graphql.model.GraphQLStory) a0.story;
    com.facebook.graphql.model.GraphQLStory parent = story.getSharedParentStory();
    return parent != null ? parent : story;
  }
}
