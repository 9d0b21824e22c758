package app.core;

public class StoryText {
  /** A story's key: its cache id, or its id when it has none. */
  public static String getStoryKey(Object a0) {
    com.facebook.graphql.model.GraphQLStory story = (com.facebook.graphql.model.GraphQLStory) a0;
    return story.getCacheId() != null ? story.getCacheId() : story.getId();
  }
  public static java.lang.String getSummary(Object a0) { return null; }
}
