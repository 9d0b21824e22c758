package app.core;

public class ReactionCountComponent {
  public ReactionCountComponent(android.content.Context a0) { }
  public java.lang.String scopeKey;
  public void init(android.content.Context a0) { }
  public com.facebook.ipc.stories.model.StoryBucket bucket;
  public com.facebook.ipc.stories.model.StoryCard card;
  public Object countValue;
}
