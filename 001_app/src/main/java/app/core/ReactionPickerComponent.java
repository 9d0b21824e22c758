package app.core;

public class ReactionPickerComponent {
  public ReactionPickerComponent(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void setContext(android.content.Context a0) { }
  public app.core.StoryModelProvider storyModel;
  public app.core.ComponentProps getCommonProps() { return null; }
  public com.facebook.ipc.stories.model.StoryBucket bucket;
  public com.facebook.ipc.stories.model.StoryCard card;
  public app.core.SingleEntryPointLogger reactionLogger;
  public app.core.SingleEntryPointLogger sessionLogger;
}
