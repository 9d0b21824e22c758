/*
 * Callbacks for notification story views: the seen and dismiss handlers do nothing, and both
 * bucket queries return null.
 */
package app.core;

public class ItemHandlers {
  public void onSeen(app.core.NotificationStoryView a0) { }
  public void onDismiss(app.core.NotificationStoryView a0) { }
  public java.lang.Object getPossibleBuckets() { return null; }
  public java.lang.Object getBucketingDecision(app.core.NotificationStoryView a0) { return null; }
}
