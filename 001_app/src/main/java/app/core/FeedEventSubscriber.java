package app.core;

public class FeedEventSubscriber {
  public void onStoryEvent(Object a0) { }
  public Object GraphQLStory;
  public Object graphQLStory;
  public Object storyAttachment;
  public Object targetNode;
  public Object actorsFacepileConnection;
  public com.facebook.graphservice.modelutil.GSMBuilderShape entAxNodeBuilder;
}
