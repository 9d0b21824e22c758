package app.core;

public class PendingIntentBuilder {
  public final android.content.Context context;
  public PendingIntentBuilder(app.core.InjectorContext a0) { this.context = ContextHelper.A00(a0); }
  /**
   * The pending intent that starts a1 as the component kind a2 (a service or an activity) under request code a3;
   * none without an intent.
   */
  public android.app.PendingIntent build(Object a0, android.content.Intent a1, com.facebook.notifications.logging.NotificationsLogger$Component a2, int a3) {
    if (a1 == null) {
      return null;
    }
    int flags = android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE;
    if (a2 == com.facebook.notifications.logging.NotificationsLogger$Component.SERVICE) {
      return android.app.PendingIntent.getService(this.context, a3, a1, flags);
    }
    return android.app.PendingIntent.getActivity(this.context, a3, a1, flags);
  }
}
