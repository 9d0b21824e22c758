package app.core;

public class EventBuilderFactory extends BundleFactory {
  public static java.lang.String create(com.facebook.ipc.stories.model.StoryBucket a0) { return null; }
  public EventBuilderFactory(app.core.InjectorContext a0) { this.scope = new ScopedProvider(1, a0); this.sessionSourceProvider = () -> ServiceLocator.get(ReplyController.REPLY_CONFIG_SOURCE, a0); }
  /** A new, empty set of event parameters. */
  public app.core.EventBuilder2 create() { return new EventBuilder2(); }
  /** A bucket type's name in logged events: "ad" for the ad bucket (type 9, the one bucket with an ad id), else the type's number (the code names no other). */
  public static java.lang.String getBucketTypeName(com.facebook.ipc.stories.model.StoryBucket a0) { return a0.getBucketType() == 9 ? "ad" : String.valueOf(a0.getBucketType()); }
  /** A story action's event: the action, its target, bucket, owner (kind and id), media, tracking string and whether it is an ad, under their callers' names. */
  public app.core.EventBuilder2 createStoryActionEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.core.StoryOwnerInfo a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, boolean a7) {
    EventBuilder2 event = create();
    event.putString("action", a0);
    event.putString("target_id", a1);
    event.putString("bucket_id", a2);
    event.putString("story_owner_info", a3 == null ? null : a3.toString());
    event.putString("owner_id", a4);
    event.putString("media_id", a5);
    event.putString("tracking", a6);
    event.putBoolean("is_ad", a7);
    return event;
  }
  public static java.lang.String getAudienceType(com.facebook.ipc.stories.model.StoryBucket a0) { return null; }
  public static java.lang.String getBucketAnnotation(com.facebook.ipc.stories.model.StoryBucket a0) { return null; }
  public app.core.EventBuilder2 newEventBuilder() { return create(); }
  public Provider sessionStateProvider;
  public app.core.ScopedProvider scope;
  public static java.lang.String getOwnerType(com.facebook.ipc.stories.model.StoryBucket a0) { return null; }
}
