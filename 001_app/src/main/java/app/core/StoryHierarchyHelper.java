package app.core;

public class StoryHierarchyHelper {
  public static Object getPrimaryStory(app.core.FeedProps a0) { return null; }
  public static Object getPrimaryProps(app.core.FeedProps a0) { return null; }
  public static com.facebook.graphql.model.GraphQLStorySet getStorySet(app.core.FeedProps a0) { return null; }
  public static Object getSecondaryStory(app.core.FeedProps a0) { return null; }
}
