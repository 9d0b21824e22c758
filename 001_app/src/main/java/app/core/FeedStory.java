/*
 * The base story type: its flags, category and feed-unit accessors return null, and hasFlag
 * answers false for every flag.
 */
package app.core;

public class FeedStory {
  public app.core.FeedStory getStoryFlags() { return null; }
  public com.facebook.graphql.enums.GraphQLFeedStoryCategory getCategory() { return null; }
  public app.core.FeedUnit getFeedUnit() { return null; }
  public boolean hasFlag(int a0) { return false; }
}
