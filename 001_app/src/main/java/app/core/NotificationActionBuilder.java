/*
 * Holds an action's icon, title and pending intent as finals, then copies them into a
 * NotificationAction.
 */
package app.core;

public class NotificationActionBuilder {
  public final int icon;
  public final java.lang.String title;
  public final android.app.PendingIntent intent;
  public NotificationActionBuilder(int a0, java.lang.String a1, android.app.PendingIntent a2) { this.icon = a0; this.title = a1; this.intent = a2; }
  /**
   * Each call returns a new action, so repeated builds share the values but not the object.
   */
  public app.core.NotificationAction build() {
    NotificationAction action = new NotificationAction();
    action.icon = this.icon;
    action.title = this.title;
    action.intent = this.intent;
    return action;
  }
}
