/*
 * Three static story lookups; the check gives false and both model lookups give null.
 */
package app.core;

public class StoryUtils {
  public static boolean isFlaggedStory(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return false; }
  public static app.core.StoryModel findModel(Object a0) { return null; }
  public static app.core.StoryModel toStoryModel(Object a0) { return null; }
}
