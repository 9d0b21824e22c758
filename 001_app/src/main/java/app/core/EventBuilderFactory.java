package app.core;

public class EventBuilderFactory extends BundleFactory {
  public static java.lang.String create(com.facebook.ipc.stories.model.StoryBucket a0) { return null; }
  public EventBuilderFactory(app.core.InjectorContext a0) { this.scope = new ScopedProvider(1, a0); this.sessionSourceProvider = () -> ServiceLocator.get(ReplyController.REPLY_CONFIG_SOURCE, a0); }
  /** A new, empty set of event parameters. */
  public app.core.EventBuilder2 create() { return new EventBuilder2(); }
  public static java.lang.String getBucketTypeName(com.facebook.ipc.stories.model.StoryBucket a0) { return null; }
  public app.core.EventBuilder2 createStoryActionEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.core.StoryOwnerInfo a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, boolean a7) { return null; }
  public static java.lang.String getAudienceType(com.facebook.ipc.stories.model.StoryBucket a0) { return null; }
  public static java.lang.String getBucketAnnotation(com.facebook.ipc.stories.model.StoryBucket a0) { return null; }
  public app.core.EventBuilder2 newEventBuilder() { return create(); }
  public Provider sessionStateProvider;
  public app.core.ScopedProvider scope;
  public static java.lang.String getOwnerType(com.facebook.ipc.stories.model.StoryBucket a0) { return null; }
}
