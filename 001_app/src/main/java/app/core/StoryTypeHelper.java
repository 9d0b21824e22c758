/*
 * Two static checks; getStoryType gives null and isSupported false.
 */
package app.core;

public class StoryTypeHelper {
  public static java.lang.String getStoryType(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return null; }
  public static boolean isSupported(Object a0) { return false; }
}
