package app.core;

/** One action button of a push notification: its icon, its label and the intent it fires. */
public class NotificationAction {
  public int icon;
  public java.lang.String title;
  public android.app.PendingIntent intent;
}
