package app.core;

/** The story-reply mutation request; its "input" parameter carries the reply. */
public class GraphQlRequestBuilder extends GraphQLRequest {
  public GraphQlRequestBuilder() {
    super(null, 0, 0L, false, false, 0, "StoryReplyMutation", "story_reply", 0L);
  }
}
