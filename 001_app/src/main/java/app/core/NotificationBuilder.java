package app.core;

public class NotificationBuilder {
  public android.app.Notification build() { return null; }
  public Object shortcutId;
  public Object bubbleMetadata;
}
