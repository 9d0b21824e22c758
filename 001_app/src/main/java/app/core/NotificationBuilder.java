package app.core;

/** The notification builder (androidx's), with the shortcut id and bubble metadata its callers set as fields. */
public class NotificationBuilder extends androidx.core.app.NotificationCompat.Builder {
  public NotificationBuilder(android.content.Context context, String channelId) { super(context, channelId); }
  @Override
  public android.app.Notification build() {
    setShortcutId((String) shortcutId);
    setBubbleMetadata(bubbleMetadata == null ? null : ((BubbleMetadata) bubbleMetadata).metadata);
    return super.build();
  }
  public Object shortcutId;
  public Object bubbleMetadata;
}
