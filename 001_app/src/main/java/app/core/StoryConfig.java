/*
 * Answers, through isStyleEnabled, whether a given story attachment style is enabled.
 */
package app.core;

public class StoryConfig {
  public boolean isStyleEnabled(com.facebook.graphql.enums.GraphQLStoryAttachmentStyle a0) { return false; }
}
