/*
 * onStoryEvent ignores its target; three untyped public fields hold story data set by others.
 */
package app.core;

public class FeedEventSubscriber {
  public void onStoryEvent(app.core.BindTarget a0) { }
  public Object GraphQLStory;
  public Object graphQLStory;
  public Object storyAttachment;
}
