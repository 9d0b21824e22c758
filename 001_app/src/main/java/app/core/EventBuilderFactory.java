package app.core;

public class EventBuilderFactory extends BundleFactory {
  /** The bucket owner's kind under the name the ads impression and the viewer's params log it (story_owner_type): getOwnerType. */
  public static java.lang.String create(com.facebook.ipc.stories.model.StoryBucket a0) { return getOwnerType(a0); }
  public EventBuilderFactory(app.core.InjectorContext a0) { this.scope = new ScopedProvider(1, a0); this.sessionSourceProvider = () -> ServiceLocator.get(ReplyController.REPLY_CONFIG_SOURCE, a0); this.sessionStateProvider = ViewerSessionStateProviderFactory.getProvider(a0); }
  /** A new, empty set of event parameters. */
  public app.core.EventParamsBundle create() { return new EventParamsBundle(); }
  /** A bucket type's name in logged events (BucketTypeNames.forBucketType). */
  public static java.lang.String getBucketTypeName(com.facebook.ipc.stories.model.StoryBucket a0) { return BucketTypeNames.forBucketType(a0.getBucketType()); }
  /** A story action's event: the action, its target, bucket, owner (kind and id), media, tracking string and whether it is an ad, under their callers' names. */
  public app.core.EventParamsBundle createStoryActionEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.core.StoryOwnerInfo a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, boolean a7) {
    EventParamsBundle event = create();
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
  /** The bucket owner's kind as the open-media event logs and switches on it: getOwnerType. */
  public static java.lang.String getAudienceType(com.facebook.ipc.stories.model.StoryBucket a0) { return getOwnerType(a0); }
  /** The bucket owner's kind as the viewer's load trace annotates it (story_owner_type): getOwnerType. */
  public static java.lang.String getBucketAnnotation(com.facebook.ipc.stories.model.StoryBucket a0) { return getOwnerType(a0); }
  public app.core.EventParamsBundle newEventBuilder() { return create(); }
  public Provider sessionStateProvider;
  public app.core.ScopedProvider scope;
  /**
   * The bucket owner's kind in logged events (story_owner_type), under the names its readers use:
   * "page" for a page's bucket (type 2, the type the viewer's launcher gives a page's stories),
   * "self" when its cards are the viewer's own, "friend" when they are a friend's (a bucket holds
   * one owner's cards, so its first card tells), else the bucket type's name.
   */
  public static java.lang.String getOwnerType(com.facebook.ipc.stories.model.StoryBucket a0) {
    com.facebook.ipc.stories.model.StoryCard card = a0.getCards().isEmpty() ? null : a0.getCards().get(0);
    if (a0.getBucketType() == 2) {
      return "page";
    } else if (card != null && card.isOwnCard()) {
      return "self";
    } else if (card != null && card.isFriendAuthor()) {
      return "friend";
    }
    return getBucketTypeName(a0);
  }
}
